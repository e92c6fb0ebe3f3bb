// Stand-in for the host app's absent class BrowseModelConsumer: only the members that the project's files call.
package app.core;

public class BrowseModelConsumer {
    public Object target;
    public BrowseModelConsumer() { }
    public BrowseModelConsumer(int a0) { }
}
