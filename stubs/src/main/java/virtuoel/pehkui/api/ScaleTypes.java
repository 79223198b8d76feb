// Replacement for Pehkui's ScaleTypes (not served by a registry).
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
	public static final ScaleType REACH = new ScaleType();
}
