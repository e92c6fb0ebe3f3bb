// Stand-in for the host app's absent class SourceObserverLambda: only the members that the project's files call.
package app.core;

public class SourceObserverLambda {
    public SourceObserverLambda(Object... args) { }
}
