// Stand-in for the host app's absent class ShelfModel: only the members that the project's files call.
package app.core;

public class ShelfModel {
    public ShelfModel(Object... args) { }
    public java.lang.Object imageLoader;
    public app.core.ShelfModel.PrimaryContent primaryContent;
    public app.core.ShelfModel.SecondaryContent secondaryContent;
    public java.lang.Object getValue(Object... args) { return null; }
    public static class PrimaryContent {
        public <T> T getValue(Object... args) { return null; }
    }
    public static class SecondaryContent {
        public app.core.NotInterestedButton getValue(Object... args) { return null; }
    }
}
