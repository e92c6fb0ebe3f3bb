// Stand-in for the host app's absent class CollectLambda: only the members that the project's files call.
package app.core;

public class CollectLambda {
    public CollectLambda(Object... args) { }
}
