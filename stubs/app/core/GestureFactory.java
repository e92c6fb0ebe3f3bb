// Stand-in for the host app's absent class GestureFactory: only the members that the project's files call.
package app.core;

public class GestureFactory {
    public GestureFactory(Object... args) { }
}
