// Stand-in for the host app's absent class ClickGate: only the members that the project's files call.
package app.core;

public class ClickGate {
    public ClickGate(Object... args) { }
}
