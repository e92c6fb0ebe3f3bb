// Stand-in for the host app's absent class InstrumentationSpec: only the members that the project's files call.
package app.core;

public class InstrumentationSpec {
    public Object withCallback(Object... args) { return null; }
}
