// Stand-in for the host app's absent class RecyclerAttachment: only the members that the project's files call.
package app.core;

public class RecyclerAttachment {
    public RecyclerAttachment(Object... args) { }
    public void attach(Object... args) { }
    public void detach(Object... args) { }
}
