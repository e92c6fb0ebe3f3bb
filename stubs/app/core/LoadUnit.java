// Stand-in for the host app's absent class LoadUnit: only the members that the project's files call.
package app.core;

public class LoadUnit {
    public LoadUnit(Object... args) { }
}
