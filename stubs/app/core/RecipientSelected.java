// Stand-in for the host app's absent class RecipientSelected: only the members that the project's files call.
package app.core;

public class RecipientSelected {
    public RecipientSelected() { }
    public RecipientSelected(Object p0, int p1) { }
}
