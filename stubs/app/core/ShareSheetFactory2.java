// Stand-in for the host app's absent class ShareSheetFactory2: only the members that the project's files call.
package app.core;

public class ShareSheetFactory2 {
    public ShareSheetFactory2(Object... args) { }
}
