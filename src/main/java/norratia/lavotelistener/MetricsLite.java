// Stand-in for the metrics client: its statistics server can't be reached.
package norratia.lavotelistener;

public class MetricsLite {
	public MetricsLite(LaVoteListener plugin) {}
	/**
	 * The body is empty, so starting it has no effect.
	 */
	public void start() {}
}
