// Stand-in for the host app's absent class ConfigBuilder (a second type of that name, ConfigBuilder3: the builder of the video renderer's Config12, started from a config, with width and height; the project's ConfigBuilder has neither): only the members that the project's files call.
package app.core;

public class ConfigBuilder3 {
    public int width;
    public int height;

    public ConfigBuilder3(Config12 config) {
        if (config != null) {
            this.width = config.width;
            this.height = config.height;
        }
    }
}
