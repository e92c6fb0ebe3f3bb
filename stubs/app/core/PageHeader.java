// Stand-in for the host app's absent class PageHeader: only the members that the project's files call.
package app.core;

public class PageHeader {
    public PageHeader(Object... args) {
    }
    public static app.core.CardModel model;
}
