// Stand-in for the host app's absent class JustValue: only the members that the project's files call.
package app.core;

public class JustValue {
    public JustValue(Object... args) { }
}
