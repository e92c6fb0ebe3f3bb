// Stand-in for the host app's absent class RadioItemFactory: only the members that the project's files call.
package app.core;

public class RadioItemFactory {
    public RadioItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
