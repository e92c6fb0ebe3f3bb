/*
 * Keeps a DashPathEffect in a final field typed as the general PathEffect.
 */
package app.core;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

public final class DashPathEffectHolder {

	public final PathEffect pathEffect;

	public DashPathEffectHolder(DashPathEffect pathEffect) {
		this.pathEffect = pathEffect;
	}
}
