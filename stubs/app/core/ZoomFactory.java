// Stand-in for the host app's absent class ZoomFactory: only the members that the project's files call.
package app.core;

public class ZoomFactory {
    public ZoomFactory(Object... args) { }
}
