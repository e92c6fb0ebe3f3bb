// Stand-in for the host app's absent class RouterProvider: only the members that the project's files call.
package app.core;

public class RouterProvider {
    public RouterProvider(Object... args) { }
}
