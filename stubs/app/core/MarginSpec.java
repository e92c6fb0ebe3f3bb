// Stand-in for the host app's absent class MarginSpec: only the members that the project's files call.
package app.core;

public class MarginSpec {
    public MarginSpec(Object... args) { }
}
