// Stand-in for Votifier's vote event.
package com.vexsoftware.votifier.model;

/**
 * Not a Bukkit event here, unlike Votifier's, which extends Event.
 */
public class VotifierEvent {
	Vote vote;
	public VotifierEvent(Vote vote) { this.vote = vote; }
	public Vote getVote() { return vote; }
}
