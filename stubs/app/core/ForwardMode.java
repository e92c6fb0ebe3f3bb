// Stand-in for the host app's absent class ForwardMode: only the members that the project's files call.
package app.core;

public class ForwardMode {
    public ForwardMode(Object... args) { }
}
