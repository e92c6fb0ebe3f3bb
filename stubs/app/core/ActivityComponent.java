// Stand-in for the host app's absent class ActivityComponent: only the members that the project's files call.
package app.core;

public class ActivityComponent {
    public Object appBar;
    public Object downloadStoreProvider;
    public Object syncManagerProvider;
    public Object collectionClientProvider;
    public Object parent;
}
