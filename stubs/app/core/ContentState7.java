// Stand-in for the host app's absent class ContentState7: only the members that the project's files call.
package app.core;

public class ContentState7 extends ListeningState {
    public ActionsValue actions;
    public ContentValue content;
    public java.lang.Object footer;
    public app.core.ElementProvider header;
    public java.lang.String imageUri;
    public java.util.Collection items;
    public boolean locked;
    public app.core.ContentStatus status;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.Object trackContext;
    public boolean visible;
    public static <T> T copy(Object... args) { return null; }
    public ConfigValue getConfig(Object... args) { return null; }
    public static class ActionsValue {
        public boolean isEmpty(Object... args) { return false; }
    }
    public static class ContentValue {
        public PlayerValue player;
        public static class PlayerValue {
            public java.lang.Object getPosition(Object... args) { return null; }
        }
    }
    public static class ConfigValue {
        public app.core.Kind kind;
    }
}
