// Stand-in for the host app's absent class BlendDelegate: only the members that the project's files call.
package app.core;

public class BlendDelegate {
    public BlendDelegate(Object... args) { }
    public app.core.ChurnResult fetch(Object... args) { return null; }
    public void reset(Object... args) { }
}
