// Stand-in for the host app's absent class ShareErrorType: only the members that the project's files call.
package app.core;

public class ShareErrorType {
    public ShareErrorType(Object... args) { }
    public static java.lang.Object ShareSheetError;
}
