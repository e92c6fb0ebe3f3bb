// Stand-in for the host app's absent class HubsImage: only the members that the project's files call.
package app.core;

public class HubsImage {
    public static final Object Companion = new Object();
    public static final HubsImage EMPTY = new HubsImage();
    // An empty image's builder: a fresh builder with nothing set.
    public app.core.HubsImageBuilder toBuilder() { return new app.core.HubsImageBuilder(); }
}
