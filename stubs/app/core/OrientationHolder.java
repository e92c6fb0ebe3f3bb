// Stand-in for the host app's absent class OrientationHolder: only the members that the project's files call.
package app.core;

public class OrientationHolder {
    public OrientationHolder(Object... args) { }
    public void apply(Object... args) { }
}
