// Stand-in for the host app's absent class SheetContentLambda: only the members that the project's files call.
package app.core;

public class SheetContentLambda {
    public SheetContentLambda(Object... args) { }
}
