// Stand-in for ShulkerEntityRenderer and the renderers it extends.
package net.minecraft;
public abstract class class_943 {
	/**
	 * Starts at 1, while Minecraft's shulker renderer uses 0.
	 */
	protected float field_4673 = 1.0f;
	public class_943(class_5617.class_5618 context) {}
	public abstract class_10017 method_55269();
	public class_10065 method_62527() { return new class_10065(); }
	public abstract class_2960 method_3885(class_10042 state);
	protected void method_4042(class_10042 state, class_4587 matrices) {}
	protected float method_55831(class_10017 state) { return method_55832((class_10042) state); }
	protected float method_55832(class_10042 state) { return field_4673; }
}
