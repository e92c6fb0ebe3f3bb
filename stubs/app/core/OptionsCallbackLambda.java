// Stand-in for the host app's absent class OptionsCallbackLambda: only the members that the project's files call.
package app.core;

public class OptionsCallbackLambda {
    public OptionsCallbackLambda(Object... args) { }
}
