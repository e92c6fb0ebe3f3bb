// Stand-in for the host app's absent class MobiusFeature: only the members that the project's files call.
package app.core;

public class MobiusFeature {
    public MobiusFeature(Object... args) { }
    public Object renderer;
}
