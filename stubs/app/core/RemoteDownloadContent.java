// Stand-in for the host app's absent class RemoteDownloadContent: only the members that the project's files call.
package app.core;

public class RemoteDownloadContent {
    public RemoteDownloadContent(Object... args) { }
    public static java.lang.Object dialogBody;
    public static java.lang.Object footerBody;
    public static java.lang.Object footerTitle;
    public static java.lang.Object warningIcon;
    public static java.lang.Object warningText;
}
