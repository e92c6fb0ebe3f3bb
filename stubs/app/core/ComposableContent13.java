// Stand-in for the host app's absent class ComposableContent13: only the members that the project's files call.
package app.core;

// The lambda singleton that ConfigHolder13 wraps (the present ComposableContent is an interface without it).
public final class ComposableContent13 {
    public static final ComposableContent13 INSTANCE = new ComposableContent13();
}
