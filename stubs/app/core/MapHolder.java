// Stand-in for the host app's absent class MapHolder: only the members that the project's files call. VenueInfoRowView
// builds one on its MapView where the shrunk build read the view's private delegate holder: it holds no map delegate (no
// maps service runs here), so the row's map callback waits in pendingCallbacks.
package app.core;

public class MapHolder {
    public MapHolder(Object... args) { }
    public java.lang.Object delegate;
    public java.lang.Object entries;
    public java.lang.Object pendingCallbacks = new java.util.ArrayList();
}
