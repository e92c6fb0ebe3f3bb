// Stand-in for the host app's absent class ContentEventLambda: only the members that the project's files call.
package app.core;

public class ContentEventLambda {
    public ContentEventLambda(Object... args) { }
}
