// Stand-in for the host app's absent class ClickEmitter: only the members that the project's files call.
package app.core;

public class ClickEmitter {
    public ClickEmitter(Object... args) { }
}
