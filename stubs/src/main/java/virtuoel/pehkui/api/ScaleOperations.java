// Replacement for Pehkui's ScaleOperations (not served by a registry).
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator MULTIPLY = (scale, value) -> scale * value;
	public static final DoubleBinaryOperator DIVIDE = (scale, value) -> scale / value;
}
