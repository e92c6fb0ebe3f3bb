// Stand-in for the host app's absent class ShareSheetFactory4: only the members that the project's files call.
package app.core;

public class ShareSheetFactory4 {
    public ShareSheetFactory4(Object... args) { }
}
