// Stand-in for the host app's absent class NodeLambda: only the members that the project's files call.
package app.core;

public class NodeLambda {
    public NodeLambda(Object... args) { }
}
