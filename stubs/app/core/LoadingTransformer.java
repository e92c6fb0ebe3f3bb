// Stand-in for the host app's absent class LoadingTransformer: only the members that the project's files call.
package app.core;

public class LoadingTransformer {
    public LoadingTransformer(Object... args) { }
}
