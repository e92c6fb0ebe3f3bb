// Stand-in for the host app's absent class SheetHideCompletion: only the members that the project's files call.
package app.core;

public class SheetHideCompletion {
    public SheetHideCompletion(Object... args) { }
}
