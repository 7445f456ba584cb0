// Stand-in for ShulkerEntity: one goal in each selector.
package net.minecraft;
public class class_1606 extends class_1308 {
	public class_1606(class_1299<? extends class_1606> type, class_1937 world) { super(type, world); }
	protected void method_5959() {
		field_6201.method_6277(1, new class_1376(this));
		field_6185.method_6277(1, new class_1376(this));
	}
}
