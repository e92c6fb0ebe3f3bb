// Stand-in for the host app's absent class ChaptersCardData: only the members that the project's files call.
package app;

public class ChaptersCardData {
    public ChaptersCardData(Object... args) { }
}
