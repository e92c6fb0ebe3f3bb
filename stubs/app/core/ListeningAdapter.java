// Stand-in for the host app's absent class ListeningAdapter: only the members that the project's files call.
package app.core;

public class ListeningAdapter {
    public ListeningAdapter(Object... args) { }
    public java.lang.Object listener;
    public void submitList(Object... args) { }
}
