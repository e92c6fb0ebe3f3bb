// Stand-in for the host app's absent class Config (a second type of that name, Config12: the video renderer's config with width and height, rebuilt through ConfigBuilder3; the project's Config takes no builder): only the members that the project's files call.
package app.core;

public class Config12 {
    public int width;
    public int height;

    public Config12() { }

    public Config12(ConfigBuilder3 builder) {
        this.width = builder.width;
        this.height = builder.height;
    }
}
