// Stand-in for the host app's absent class CountTransformer: only the members that the project's files call.
package app.core;

public class CountTransformer {
    public CountTransformer(Object... args) { }
}
