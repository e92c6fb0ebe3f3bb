// Stand-in for the host app's absent class BaseLayer: only the members that the project's files call
// (CompositionLayer extends it and overrides the drawing and text members).
package app.core;

public class BaseLayer {
    /** This layer's own transform; sub-layers measure their children in it. */
    public android.graphics.Matrix transform = new android.graphics.Matrix();
    /** The layer's text settings (font, style), read by sub-layers. */
    public Model model = new Model();

    public BaseLayer(Object... args) { }

    /** Nothing of the base layer's own to add: the bounds stay as they are. */
    public void getBounds(android.graphics.RectF rectF, android.graphics.Matrix matrix, boolean applyParents) { }
    public void drawLayer(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int alpha) { }
    public app.core.AppTaskHandler getTextFont() { return null; }
    public app.core.ComponentHolder6 getTextStyle() { return null; }
    public void resolveKeyPath(KeyPath keyPath, int depth, java.util.ArrayList accumulator, KeyPath currentPartialKeyPath) { }

    /** A layer's text settings (no type the code names has both). */
    public static class Model {
        public app.core.AppTaskHandler textFont;
        public app.core.ComponentHolder6 textStyle;
    }
}
