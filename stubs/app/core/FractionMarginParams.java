// Stand-in for the host app's absent class FractionMarginParams: only the members that the project's files call.
package app.core;

public class FractionMarginParams {
    public FractionMarginParams(Object... args) { }
    public java.lang.Object bottomMargin;
    public java.lang.Object height;
    public boolean heightComputed;
    public java.lang.Object leftMargin;
    public java.lang.Object rightMargin;
    public java.lang.Object topMargin;
    public java.lang.Object width;
    public boolean widthComputed;
    public <T> T getMarginEnd(Object... args) { return null; }
    public <T> T getMarginStart(Object... args) { return null; }
}
