// Stand-in for FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.*;
public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> REGISTERED = new LinkedHashMap<>();
	/**
	 * Keeps the builder unbuilt, while Fabric builds it.
	 */
	public static void register(class_1299<?> type, class_5132.class_5133 builder) { REGISTERED.put(type, builder); }
}
