// Stand-in for ParticleTypes, each named by its id.
package net.minecraft;
public class class_2398 {
	public static final class_2960 field_17909 = class_2960.method_60655("minecraft", "flash"), field_11215 = class_2960.method_60655("minecraft", "enchant");
}
