// Stand-in for the host app's absent class SheetLambda: only the members that the project's files call.
package app.core;

public class SheetLambda {
    public SheetLambda(Object... args) { }
}
