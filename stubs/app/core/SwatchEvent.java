// Stand-in for the host app's absent class SwatchEvent: only the members that the project's files call.
package app.core;

public class SwatchEvent {
    public SwatchEvent(Object... args) { }
}
