// Stand-in for the host app's absent class RetryTransformer: only the members that the project's files call.
package app.core;

public class RetryTransformer {
    public RetryTransformer(Object... args) { }
}
