// Stand-in for the host app's absent class BinderProvider: only the members that the project's files call.
package app.core;

public class BinderProvider {
    public BinderProvider(Object... args) { }
}
