// Stand-in for the host app's absent class BannerAction: only the members that the project's files call.
package app.core;

public class BannerAction {
    public int ordinal() {
        return 0;
    }
    public static java.lang.Object IMPRESSION;
    public static java.lang.Object DISMISS;
}
