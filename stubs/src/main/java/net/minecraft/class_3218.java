// Stand-in for ServerWorld: keeps the particles and sounds it was sent.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
	public final List<List<Object>> sent = new ArrayList<>();
	public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sent.add(List.of(particle, count)); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sent.add(List.of(sound, category, volume, pitch)); }
}
