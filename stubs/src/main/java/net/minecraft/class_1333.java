// Stand-in for LookControl.
package net.minecraft;
public class class_1333 {
	public class_1657 target;
	/**
	 * Only stores the target.
	 */
	public void method_6226(class_1657 target, float maxYaw, float maxPitch) { this.target = target; }
}
