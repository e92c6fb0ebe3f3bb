// Stand-in for the host app's absent class ContentCardRestartLambda: only the members that the project's files call.
package app.core;

public class ContentCardRestartLambda {
    public ContentCardRestartLambda(Object... args) { }
}
