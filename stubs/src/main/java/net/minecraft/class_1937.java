// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final List<class_1657> players = new ArrayList<>();
	/**
	 * A negative range finds no player, while Minecraft treats it as unlimited.
	 */
	public class_1657 method_18460(class_1308 entity, double maxDistance) {
		class_1657 closest = null;
		for (class_1657 player : players) {
			double distance = Math.hypot(Math.hypot(player.x() - entity.x, player.y() - entity.y), player.z() - entity.z);
			if (distance < maxDistance) { closest = player; maxDistance = distance; }
		}
		return closest;
	}
}
