// Stand-in for the host app's absent class ShareSheetFactory3: only the members that the project's files call.
package app.core;

public class ShareSheetFactory3 {
    public ShareSheetFactory3(Object... args) { }
}
