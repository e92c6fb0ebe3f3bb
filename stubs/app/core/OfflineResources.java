// Stand-in for the host app's absent class OfflineResources: only the members that the project's files call.
package app.core;

public class OfflineResources {
    public OfflineResources(Object... args) { }
    public java.lang.Object resources;
}
