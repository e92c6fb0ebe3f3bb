// Stand-in for the host app's absent class SizeChangedLambda: only the members that the project's files call.
package app.core;

public class SizeChangedLambda {
    public SizeChangedLambda(Object... args) { }
}
