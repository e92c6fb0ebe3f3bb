// Stand-in for the host app's absent class DrawingLayer: only the members that the project's files call.
package app.core;

public class DrawingLayer {
    public void addAnimation(app.core.KeyframeAnimation p0) { }

    public void removeAnimation(app.core.ValueCallbackAnimation p0) { }

    public void addAnimation(app.core.ValueCallbackAnimation p0) { }

}
