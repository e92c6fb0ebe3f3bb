// Stand-in for the host app's absent class BasicSheetContent: only the members that the project's files call.
package app.core;

public class BasicSheetContent {
    public BasicSheetContent(Object... args) { }
}
