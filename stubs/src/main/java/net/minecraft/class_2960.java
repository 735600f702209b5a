// Stand-in: Identifier.
package net.minecraft;

public record class_2960(String field_13353, String field_13355) {
	public class_2960(String id) {
		// No character checks here, unlike the game.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return field_13353 + ":" + field_13355;
	}
}
