// Stand-in for the host app's absent class PreviewBufferingBase: only the members that the project's files call.
package app.core;

public class PreviewBufferingBase {
    public boolean shouldShowAnimations() { return false; }
    public String getLabel() { return null; }
}
