// Stand-in for the host app's absent class Savers: only the members that the project's files call.
package app.core;

public class Savers {
    public Savers(Object... args) { }
    public static app.core.ItemSaver itemSaver;
}
