/*
 * Runs every configured console command for each vote event, putting the voter's name into the
 * command first.
 */
package norratia.lavotelistener;

import com.vexsoftware.votifier.model.VotifierEvent;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class GoddamnListener implements Listener {
	@EventHandler
	public void onVote(VotifierEvent event) {
		// Votes whose username is empty or holds anything but letters, digits or underscores are
		// dropped before any command runs.
		if(!event.getVote().getUsername().matches("\\w+")) return;
		ArrayList<String> commands = LaVoteListener.instance.commands;
		for(int i = 0; i < commands.size(); i++) {
			String command = commands.get(i);
			command = command.replace("{name}", event.getVote().getUsername());
			Logger.getLogger("minecraft").info("Applied vote commands to " + event.getVote().getUsername());
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), command);
		}
	}
}
