// Stand-in for the host app's absent class AccessoryHost: only the members that the project's files call.
package app.core;

public class AccessoryHost {
    public static java.util.regex.Pattern PATTERN;
    public static Object itemsInRange(Object a0, int a1, int a2) { return null; }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessory;
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessoryDescription;
    public java.lang.String accessoryId;
    public static java.lang.Object connectionMonitor;
    public java.lang.Object connector;
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription description;
    public app.core.PlayerApi playerApi;
    public static app.core.PlayerClient playerClient;
    public app.core.PlayerControls playerControls;
    public Object radioApi;
    public java.lang.Object sessionHolder;
    public static Object joinReasons(Object... args) { return null; }
    public static Object preparePlay(Object... args) { return null; }
    public static <T> T requireSuccess(Object... args) { return null; }
}
