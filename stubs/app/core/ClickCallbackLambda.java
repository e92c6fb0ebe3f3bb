// Stand-in for the host app's absent class ClickCallbackLambda: only the members that the project's files call.
package app.core;

public class ClickCallbackLambda {
    public ClickCallbackLambda(Object... args) { }
}
