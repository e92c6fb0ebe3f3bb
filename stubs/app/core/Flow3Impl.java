// Stand-in for the host app's absent class Flow3Impl: only the members that the project's files call.
package app.core;

public class Flow3Impl {
    public Flow3Impl(Object... args) { }
}
