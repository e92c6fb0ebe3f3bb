// Stand-in for the host app's absent class ItemMessage: only the members that the project's files call.
package app.core;

public class ItemMessage {
    public boolean isInitialized() { return false; }
    public static app.core.ItemMessage PARSER;
}
