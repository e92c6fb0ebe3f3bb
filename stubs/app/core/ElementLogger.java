// Stand-in for the host app's absent class ElementLogger: only the members that the project's files call.
package app.core;

public class ElementLogger {
    public ElementLogger(Object... args) { }
}
