// Stand-in for the host app's absent class Registry2Impl: only the members that the project's files call.
package app.core;

public class Registry2Impl {
    public Registry2Impl(Object... args) { }
}
