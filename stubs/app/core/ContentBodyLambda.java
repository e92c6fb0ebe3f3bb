// Stand-in for the host app's absent class ContentBodyLambda: only the members that the project's files call.
package app.core;

public class ContentBodyLambda {
    public ContentBodyLambda(Object... args) { }
}
