// Stand-in for the host app's absent class AccessoryHost: only the members that the project's files call.
package app.core;

public class AccessoryHost {
    public static java.util.regex.Pattern PATTERN;
    public static Object itemsInRange(Object a0, int a1, int a2) { return null; }
    public Object accessory;
    public Object accessoryDescription;
    public Object accessoryId;
    public static Object connectionMonitor;
    public Object connector;
    public Object description;
    public Object playerApi;
    public static Object playerClient;
    public Object playerControls;
    public Object radioApi;
    public Object sessionHolder;
    public static Object joinReasons(Object... args) { return null; }
    public static Object preparePlay(Object... args) { return null; }
    public static Object requireSuccess(Object... args) { return null; }
}
