// Stand-in for the host app's absent class LazyIntentProvider: only the members that the project's files call.
package app.core;

public class LazyIntentProvider {
    public LazyIntentProvider(Object... args) { }
    public kotlin.Lazy intent;
}
