// Stand-in for the host app's absent class SheetActionCoroutine: only the members that the project's files call.
package app.core;

public class SheetActionCoroutine {
    public SheetActionCoroutine(Object... args) { }
}
