// Stand-in for the host app's absent class MenuRowBuilder: only the members that the project's files call.
package app.core;

public class MenuRowBuilder {
    public MenuRowBuilder(Object... args) { }
    public <T> T forUri(Object... args) { return null; }
}
