// Stand-in for the host app's absent class ItemInput: only the members that the project's files call.
package app.core;

public class ItemInput {
    public ItemInput(Object... args) { }
    public app.core.ItemInput.ConfigPart config;
    public java.lang.Object index;
    public app.core.ItemKind kind;
    public boolean paused;
    public boolean playing;
    public static class ConfigPart {
        public boolean enabled;
    }
}
