// Stand-in for the host app's absent class SwitchingSource: only the members that the project's files call.
package app.core;

public class SwitchingSource {
    public SwitchingSource(Object... args) { }
}
