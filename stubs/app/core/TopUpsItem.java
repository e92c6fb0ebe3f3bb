// Stand-in for the host app's absent class TopUpsItem: only the members that the project's files call.
package app.core;

public class TopUpsItem {
    public TopUpsItem(Object... args) { }
}
