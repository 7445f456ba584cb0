// Stand-in for GoalSelector.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1355 {
	public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();
	public void method_6277(int priority, Object goal) { goals.add(Map.entry(priority, goal)); }
	/**
	 * Only drops the matching goals; the game's selector also stops any of them that are running.
	 */
	public void method_35113(Predicate<Object> filter) { goals.removeIf(g -> filter.test(g.getValue())); }
}
