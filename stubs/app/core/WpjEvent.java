// Stand-in for the host app's absent class WpjEvent: only the members that the project's files call.
package app.core;

public class WpjEvent {
    public WpjEvent(Object... args) { }
}
