// Stand-in for the host app's absent class ShareSheetError: only the members that the project's files call.
package app.core;

public class ShareSheetError {
    public ShareSheetError(Object... args) { }
    public java.lang.Object kind;
    public java.lang.String message;
    public java.lang.String primaryLabel;
    public Object secondaryAction;
    public java.lang.String title;
}
