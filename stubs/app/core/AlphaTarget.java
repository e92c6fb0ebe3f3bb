// Stand-in for the host app's absent class AlphaTarget: only the members that the project's files call.
package app.core;

public class AlphaTarget {
    public void setAlpha(float a0) { }
}
