// Stand-in for the host app's absent interface RemoteService (the one holding the Binder DESCRIPTOR; not the project's RemoteService): only the members that the project's files call.
package app.core;

public interface RemoteService2 {
    String DESCRIPTOR = "app.core.RemoteService";
}
