// Stand-in for the host app's absent class ContentRestartLambda: only the members that the project's files call.
package app.core;

public class ContentRestartLambda {
    public ContentRestartLambda(Object... args) { }
}
