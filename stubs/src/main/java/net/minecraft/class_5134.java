// Stand-in for EntityAttributes, each named by its id.
package net.minecraft;
public class class_5134 {
	public static final class_2960 field_23716 = of("max_health"), field_23719 = of("movement_speed"), field_23720 = of("flying_speed"),
		field_52450 = of("tempt_range"), field_23717 = of("follow_range");
	private static class_2960 of(String path) { return class_2960.method_60655("minecraft", path); }
}
