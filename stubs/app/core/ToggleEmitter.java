// Stand-in for the host app's absent class ToggleEmitter: only the members that the project's files call.
package app.core;

public class ToggleEmitter {
    public ToggleEmitter(Object... args) { }
    public app.core.Events events;
}
