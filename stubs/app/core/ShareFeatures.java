// Stand-in for the host app's absent class ShareFeatures: only the members that the project's files call.
package app.core;

public class ShareFeatures {
    public ShareFeatures(Object... args) { }
    public static <T> T shareModule(Object... args) { return null; }
    public static <T> T shareMenuModule(Object... args) { return null; }
    public static final ShareFeatures DEFAULT = new ShareFeatures();
}
