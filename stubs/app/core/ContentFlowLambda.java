// Stand-in for the host app's absent class ContentFlowLambda: only the members that the project's files call.
package app.core;

public class ContentFlowLambda {
    public ContentFlowLambda(Object... args) { }
}
