/*
 * This client hook has an empty body, so calling it registers nothing.
 */
package net.mcreator.creeksworld.init;

public class CreeksworldModEntityRenderers {
	public static void clientLoad() {
	}
}
