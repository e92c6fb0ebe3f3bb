// Stand-in for the host app's absent class CarouselModel: only the members that the project's files call.
package app.core;

public class CarouselModel {
    public Object content;
    public ConfigValue config;
    public boolean immediate;
    public Object items;
    public Object target;
    public java.lang.String title;
    public CarouselModel(Object... args) { }
    public static class ConfigValue {
        public boolean showTitle;
    }
}
