// Stand-in for the host app's absent class ItemSaveLogger: only the members that the project's files call.
package app.core;

public class ItemSaveLogger {
    public void logSaveAction(boolean added, String name, String uri) { }
}
