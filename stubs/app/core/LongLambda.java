// Stand-in for the host app's absent class LongLambda: only the members that the project's files call.
package app.core;

public class LongLambda {
    public LongLambda(Object... args) { }
}
