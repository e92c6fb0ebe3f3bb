// Stand-in for the host app's absent class HideSheetCoroutine: only the members that the project's files call.
package app.core;

public class HideSheetCoroutine {
    public HideSheetCoroutine(Object... args) { }
}
