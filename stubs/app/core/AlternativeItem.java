// Stand-in for the host app's absent class AlternativeItem: only the members that the project's files call.
package app.core;

public class AlternativeItem {
    public AlternativeItem(Object... args) { }
}
