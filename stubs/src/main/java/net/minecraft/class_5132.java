// Stand-in for DefaultAttributeContainer and its Builder.
package net.minecraft;
import java.util.Map;
public class class_5132 {
	public record class_5133(Map<class_2960, Double> values) {
		public class_5133 method_26868(class_2960 attribute, double value) { values.put(attribute, value); return this; }
	}
}
