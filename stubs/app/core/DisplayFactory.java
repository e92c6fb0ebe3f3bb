// Stand-in for the host app's absent class DisplayFactory: only the members that the project's files call.
package app.core;

public class DisplayFactory {
    public DisplayFactory(Object... args) { }
}
