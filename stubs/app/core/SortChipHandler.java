// Stand-in for the host app's absent class SortChipHandler: only the members that the project's files call.
package app.core;

public class SortChipHandler {
    public SortChipHandler(Object... args) { }
}
