// Stand-in for the host app's absent class OutputAdapter: only the members that the project's files call.
package app.core;

public class OutputAdapter {
    public OutputAdapter(EffectOutput p0, int p1) { }
    public OutputAdapter(Object... args) { }
}
