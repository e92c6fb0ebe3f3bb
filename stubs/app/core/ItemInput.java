// Stand-in for the host app's absent class ItemInput: only the members that the project's files call.
package app.core;

public class ItemInput {
    public ItemInput(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object index;
    public app.core.ItemKind kind;
    public boolean paused;
    public boolean playing;
}
