// Stand-in for the host app's absent class ItemSource: only the members that the project's files call.
package app.core;

public class ItemSource {
    public Object items;

    public Object getSelection() { return null; }
}
