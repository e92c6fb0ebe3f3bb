// Stand-in for the host app's absent class RestrictedContinuationWrapper: only the members that the project's files call.
package app.core;

public class RestrictedContinuationWrapper {
    public RestrictedContinuationWrapper(Object... args) { }
}
