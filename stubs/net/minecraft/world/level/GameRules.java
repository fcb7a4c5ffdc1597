// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
	public enum Category { MISC }
	public record Key<T>(String name, Category category, Object value) {}
	/**
	 * Returns the raw Boolean here, where Minecraft returns a rule type object.
	 */
	public static class BooleanValue { public static Boolean m_46250_(boolean value) { return value; } }
	/**
	 * Records nothing globally, where Minecraft stores the key in a map and throws on a duplicate
	 * name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Object value) { return new Key<>(name, category, value); }
}
