// Stand-in for the host app's absent class SdkSettings: only the members that the project's files call.
package app.core;

public class SdkSettings {
    public SdkSettings(Object... args) { }
    public static java.util.HashSet enabledBehaviors;
    public static <T> T getAppId(Object... args) { return null; }
    public static void refresh(Object... args) { }
}
