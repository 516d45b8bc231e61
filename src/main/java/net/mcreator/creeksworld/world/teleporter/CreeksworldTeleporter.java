/*
 * The body is empty, so calling registerPointOfInterest does nothing.
 */
package net.mcreator.creeksworld.world.teleporter;

public class CreeksworldTeleporter {
	public static void registerPointOfInterest() {
	}
}
