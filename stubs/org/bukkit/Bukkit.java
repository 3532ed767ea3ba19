// Stand-in for the Bukkit server: starts the plug-in, then a vote a line of standard input.
package org.bukkit;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;
import java.util.Scanner;
import norratia.lavotelistener.GoddamnListener;
import norratia.lavotelistener.LaVoteListener;
import org.bukkit.event.Listener;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getServer() { return server; }
	public static Bukkit getConsoleSender() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps just the last listener; Bukkit registers all.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	/**
	 * Only prints the command; Bukkit runs it.
	 */
	public void dispatchCommand(Bukkit sender, String command) { System.out.println(command); }

	public static void main(String[] args) {
		new LaVoteListener().onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) ((GoddamnListener) server.listener).onVote(new VotifierEvent(new Vote(in.nextLine())));
	}
}
