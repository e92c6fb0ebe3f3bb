/*
 * Paints with a shader that a subclass builds for a given size, and rebuilds it only when the size
 * changes. Before each draw, applyTo resets the paint's color to the default and changes the
 * shader and alpha only where they differ from the paint's current state.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends PaintBrush {
	public Shader shader;
	// Starts as the unspecified size, so the first call creates a shader.
	public long cachedSize = 9205357640488583168L;

	@Override
	public final void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
		Shader currentShader = this.shader;
		if(currentShader == null || !Sizes.equal(this.cachedSize, size)) {
			// An unspecified size clears the shader and restores the starting sentinel, so the
			// next specified size rebuilds.
			if(Sizes.isUnspecified(size)) {
				currentShader = null;
				this.shader = null;
				this.cachedSize = 9205357640488583168L;
			}
			else {
				currentShader = this.createShader(size);
				this.shader = currentShader;
				this.cachedSize = size;
			}
		}
		long color = Colors.fromArgb(((Paint)paintWrapper.paint).getColor());
		long defaultColor = ColorValue.DEFAULT;
		if(!ColorValue.equal(color, defaultColor)) {
			paintWrapper.setColor(defaultColor);
		}
		if(!Objects2.areEqual((Shader)paintWrapper.shader, currentShader)) {
			paintWrapper.setShader(currentShader);
		}
		// Paint alpha is 0 to 255, so it is scaled first; for example 255 becomes 1.0 and matches
		// an alpha of 1.0 with no set call.
		if(((Paint)paintWrapper.paint).getAlpha() / 255.0f != alpha) {
			paintWrapper.setAlpha(alpha);
		}
	}

	public abstract Shader createShader(long size);
}
