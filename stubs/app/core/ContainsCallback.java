// Stand-in for the host app's absent class ContainsCallback: only the members that the project's files call.
package app.core;

public class ContainsCallback {
    public ContainsCallback(Object... args) { }
}
