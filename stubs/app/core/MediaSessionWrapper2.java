// Stand-in for the host app's absent class MediaSessionWrapper2: only the members that the project's files call.
package app.core;

public class MediaSessionWrapper2 {
    public MediaSessionWrapper2(Object... args) { }
    public java.lang.Object cancelButton;
    public java.lang.Object mainViewCoroutineScope;
    public java.lang.Object searchBar;
    public <T> T createContextHeader(Object... args) { return null; }
    public <T> T createFeature(Object... args) { return null; }
    public <T> T createSubscription(Object... args) { return null; }
}
