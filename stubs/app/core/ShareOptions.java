// Stand-in for the host app's absent class ShareOptions: only the members that the project's files call.
package app.core;

public class ShareOptions implements app.core.UnaryCallback {
    public Media media;

    public static class Media {
        public Cover cover;
    }

    public static class Cover {
        public float aspectRatio;
    }
    public static final ShareOptions PRIMARY = new ShareOptions();
    public static final ShareOptions SECONDARY = new ShareOptions();
}
