// Stand-in for the host app's absent class IconLayoutRestartLambda: only the members that the project's files call.
package app.core;

public class IconLayoutRestartLambda {
    public IconLayoutRestartLambda(Object... args) { }
}
