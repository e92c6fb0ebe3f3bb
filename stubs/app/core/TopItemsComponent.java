// Stand-in for the host app's absent class TopItemsComponent: only the members that the project's files call.
package app.core;

public class TopItemsComponent {
    public TopItemsComponent(Object... args) { }
    public java.lang.Object offsetPair;
}
