// Stand-in for the host app's absent class AndroidFeaturePodcastEntityProperties: only the members that the project's files call.
package app.core;

public class AndroidFeaturePodcastEntityProperties {
    public AndroidFeaturePodcastEntityProperties(Object... args) {
    }
    public static Object headerEnabled(Object... args) { return null; }
    public static Object isEnabled(Object... args) { return null; }
    public static Object previewEnabled(Object... args) { return null; }
    public static Object sharingEnabled(Object... args) { return null; }
}
