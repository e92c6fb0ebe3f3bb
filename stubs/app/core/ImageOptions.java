// Stand-in for the host app's absent class ImageOptions: only the members that the project's files call.
package app.core;

public class ImageOptions {
    public ImageOptions(Object... args) { }
    public static app.core.ImageOptions DEFAULT;
    public app.core.ImageOptions.ConfigPart config;
    public boolean enabled;
    public static class ConfigPart {
        public java.lang.Object placeholder;
    }
}
