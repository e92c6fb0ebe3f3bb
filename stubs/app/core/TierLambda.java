// Stand-in for the host app's absent class TierLambda: only the members that the project's files call.
package app.core;

public class TierLambda {
    public TierLambda(Object... args) { }
}
