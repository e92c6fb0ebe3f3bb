// Stand-in for the host app's absent class DownloadIcon: only the members that the project's files call.
package app.core;

public class DownloadIcon extends app.core.DualVectorIcon {
    public DownloadIcon(Object... args) { }
    public static java.lang.Object ICON;
    public static DownloadIcon INSTANCE;
}
