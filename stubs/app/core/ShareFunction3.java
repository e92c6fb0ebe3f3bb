// Stand-in for the host app's absent class ShareFunction3: only the members that the project's files call.
package app.core;

public class ShareFunction3 {
    public static java.lang.Object BEHAVIOR;
    public static app.core.ShareFunction3 BIRTHDAYS;
    public static app.core.ShareFunction3 DEFAULT;
    public static app.core.ShareFunction3 SHARE;
    public static app.core.ShareFunction3 SHARE_CONSTANT;
    public static java.lang.Object UI;
    public static java.lang.Object UI_STATE;
}
