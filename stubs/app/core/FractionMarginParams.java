// Stand-in for the host app's absent class FractionMarginParams: only the members that the project's files call.
package app.core;

public class FractionMarginParams {
    public FractionMarginParams(Object... args) { }
    public int bottomMargin;
    public int height;
    public boolean heightComputed;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;
    public int width;
    public boolean widthComputed;
    public <T> T getMarginEnd(Object... args) { return null; }
    public <T> T getMarginStart(Object... args) { return null; }
}
