/*
 * Sets up the plugin when it is enabled: it stores itself in a static field, registers the vote
 * listener, copies the bundled default commands file if none exists, and starts metrics. It then
 * loads the file's lines into the shared list that the listener reads.
 */
package norratia.lavotelistener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class LaVoteListener extends JavaPlugin {

	public static LaVoteListener instance;
	
	public ArrayList<String> commands = new ArrayList<String>();
	
	@Override
	public void onEnable() {
		// The listener reaches the command list through this static field, so it is set before
		// registration.
		instance = this;
		this.getServer().getPluginManager().registerEvents(new GoddamnListener(), this);
		
		if(!FileIO.checkFile("/LaVoteListener/", "commands.txt")) {
			FileIO.copyFile("/LaVoteListener/", "commands.txt", this.getResource("commands.txt"));
		}
		
		File commandsFile = new File("plugins/LaVoteListener/commands.txt");
		
		  try {
		        MetricsLite metrics = new MetricsLite(this);
		        metrics.start();
		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(commandsFile), "cp1256"));
			String currentLine;
			while ((currentLine = br.readLine()) != null) {
				// skip blank lines and lines starting with '#'
				if(currentLine.isEmpty()) continue;
				// Lines are not trimmed, so an indented '#' line is still loaded as a command.
				if(currentLine.charAt(0) == '#') continue;
				
				this.commands.add(currentLine);
			}
			
			br.close();

		} catch(IOException ex) {
			ex.printStackTrace();
		}
	}
	
}
