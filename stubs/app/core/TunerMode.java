// Stand-in for the host app's absent class TunerMode: only the members that the project's files call.
package app.core;

public class TunerMode {
    public TunerMode(Object... args) { }
}
