// Stand-in for the host app's absent class ComponentText: only the members that the project's files call.
package app.core;

public class ComponentText {
    public ComponentText(Object... args) { }
    public <T> T accessory(Object... args) { return null; }
    public <T> T description(Object... args) { return null; }
    public <T> T subtitle(Object... args) { return null; }
    public <T> T title(Object... args) { return null; }
}
