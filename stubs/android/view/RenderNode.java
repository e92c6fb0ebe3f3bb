// Stand-in: RenderNode is the code's name for the platform's hidden android.view.RenderNode (absent from the public API jar); only the members that the project's files call, answering plainly.
package android.view;

public class RenderNode {
    public int getAmbientShadowColor() { return 0; }

    public int getSpotShadowColor() { return 0; }

    public boolean setAmbientShadowColor(int color) { return false; }

    public boolean setSpotShadowColor(int color) { return false; }
}
