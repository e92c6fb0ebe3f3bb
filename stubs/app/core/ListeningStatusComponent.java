// Stand-in for the host app's absent class ListeningStatusComponent: only the members that the project's files call.
package app.core;

public class ListeningStatusComponent {
    public ListeningStatusComponent(Object... args) { }
    public java.lang.Object binding;
    public void render(Object... args) { }
}
