// Stand-in for the host app's absent class CloseFeature: only the members that the project's files call.
package app.core;

public class CloseFeature {
    public CloseFeature(Object... args) { }
    public java.lang.Object navigator;
}
