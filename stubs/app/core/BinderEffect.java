// Stand-in for the host app's absent class BinderEffect: only the members that the project's files call.
package app.core;

public class BinderEffect {
    public BinderEffect(Object... args) { }
}
