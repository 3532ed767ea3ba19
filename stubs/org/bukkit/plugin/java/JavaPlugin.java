// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.io.InputStream;
import org.bukkit.Bukkit;

public class JavaPlugin {
	public void onEnable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * A null name throws NullPointerException here, unlike Bukkit's IllegalArgumentException.
	 */
	public InputStream getResource(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
}
