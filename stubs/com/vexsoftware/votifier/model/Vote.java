// Stand-in for Votifier's vote.
package com.vexsoftware.votifier.model;

public class Vote {
	/**
	 * Only the username is kept, unlike Votifier's vote, which also carries service, address and
	 * timestamp.
	 */
	String username;
	public Vote(String username) { this.username = username; }
	public String getUsername() { return username; }
}
