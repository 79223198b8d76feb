// Replacement for Pehkui's ScaleData (not served by a registry): one entity's scale of one type.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}
}
