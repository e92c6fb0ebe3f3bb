// Stand-in for the host app's absent class ComponentText: only the members that the project's files call.
package app.core;

public class ComponentText {
    public ComponentText(Object... args) { }
    public <T> T accessory(Object... args) { return null; }
    public <T> T description(Object... args) { return null; }
    public <T> T subtitle(Object... args) { return null; }
    public <T> T title(Object... args) { return null; }
    public boolean boolValue(Object... args) { return false; }
    public java.lang.String string(Object... args) { return null; }
    public app.core.TextBuilder toBuilder(Object... args) { return null; }
    public <T> T get(Object... args) { return null; }
    public java.lang.String[] stringArray(Object... args) { return null; }
}
