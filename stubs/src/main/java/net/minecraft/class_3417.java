// Stand-in for SoundEvents.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_26972 = of("item.spyglass.use"), field_17481 = of("item.book.page_turn"),
		field_14690 = of("entity.shulker.ambient"), field_15229 = of("entity.shulker.hurt"), field_15160 = of("entity.shulker.death");
	/**
	 * Builds the event without registering it, unlike the game's sound events.
	 */
	private static class_3414 of(String path) { return new class_3414(class_2960.method_60655("minecraft", path)); }
}
