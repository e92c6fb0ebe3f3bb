// Stand-in for the host app's absent class AdapterEntry: only the members that the project's files call.
package app.core;

public class AdapterEntry {
    public AdapterEntry(Object... args) { }
    public androidx.recyclerview.widget.c adapter;
    public int order;
}
