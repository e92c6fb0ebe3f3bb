// Stand-in for the host app's absent class ShareSheetModel: only the members that the project's files call.
package app.core;

public class ShareSheetModel extends app.core.ShareSheetFactory2 {
    public ShareSheetModel(Object... args) { }
    public app.core.ActionList actions;
}
