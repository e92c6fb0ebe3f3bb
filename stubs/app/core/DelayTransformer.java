// Stand-in for the host app's absent class DelayTransformer: only the members that the project's files call.
package app.core;

public class DelayTransformer {
    public DelayTransformer(Object... args) { }
}
