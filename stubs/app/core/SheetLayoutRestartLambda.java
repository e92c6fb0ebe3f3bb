// Stand-in for the host app's absent class SheetLayoutRestartLambda: only the members that the project's files call.
package app.core;

public class SheetLayoutRestartLambda {
    public SheetLayoutRestartLambda(Object... args) { }
}
