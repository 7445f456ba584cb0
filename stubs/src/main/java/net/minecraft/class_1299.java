// Stand-in for EntityType.
package net.minecraft;
public record class_1299<T>(Factory<T> factory, class_1311 group, class_4048 dimensions, class_5321<?> key) {
	public interface Factory<T> { T create(class_1299<T> type, class_1937 world); }
	public T create(class_1937 world) { return factory.create(this, world); }
}
