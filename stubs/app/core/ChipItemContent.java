// Stand-in for the host app's absent class ChipItemContent: only the members that the project's files call.
package app.core;

public class ChipItemContent {
    public ChipItemContent(Object... args) { }
}
