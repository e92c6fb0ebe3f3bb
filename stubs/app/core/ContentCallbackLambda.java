// Stand-in for the host app's absent class ContentCallbackLambda: only the members that the project's files call.
package app.core;

public class ContentCallbackLambda {
    public ContentCallbackLambda(Object... args) { }
}
