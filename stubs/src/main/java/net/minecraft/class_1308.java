// Stand-in for MobEntity and the entity classes it extends.
package net.minecraft;
public abstract class class_1308 {
	final class_1299<?> type;
	double x, y, z;
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_5819 field_5974 = new class_5819();
	protected int field_6194;
	private final class_1333 lookControl = new class_1333();
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { this.type = type; method_5959(); }
	protected void method_5959() {}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23323(double scale) { return y + type.dimensions().height() * scale; }
	public class_1333 method_5988() { return lookControl; }
	protected void method_5958(class_3218 world) {}
	protected class_3414 method_5994() { return null; }
	/**
	 * Null, unlike Minecraft's generic hurt sound.
	 */
	protected class_3414 method_6011(class_1282 source) { return null; }
	/**
	 * Null, unlike Minecraft's generic death sound.
	 */
	protected class_3414 method_6002() { return null; }
	protected float method_6107() { return 1.0f; }
	/**
	 * Empty here, while Minecraft's comes with base attributes.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(new java.util.LinkedHashMap<>()); }
}
