// Stand-in for the host app's absent class RomeoItem: only the members that the project's files call.
package app.core;

public class RomeoItem {
    public static RomeoItem INSTANCE;
}
