// Stand-in for the host app's absent class AndroidFeaturePodcastEntityProperties: only the members that the project's files call.
package app.core;

public class AndroidFeaturePodcastEntityProperties {
    public AndroidFeaturePodcastEntityProperties(Object... args) {
    }
    public static boolean headerEnabled(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
    public static boolean previewEnabled(Object... args) { return false; }
    public static boolean sharingEnabled(Object... args) { return false; }
}
