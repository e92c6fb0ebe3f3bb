// Stand-in for the host app's absent class InfoItemFactory: only the members that the project's files call.
package app.core;

public class InfoItemFactory {
    public InfoItemFactory(Object... args) { }
}
