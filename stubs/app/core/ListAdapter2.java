// Stand-in for the host app's absent class ListAdapter2: only the members that the project's files call.
package app.core;

public class ListAdapter2 {
    public ListAdapter2(Object... args) { }
    public java.lang.Object itemCount;
    public void submitList(Object... args) { }
    public void notifyRange(Object... args) { }
}
