// Stand-in for the host app's absent class PersistRequest: only the members that the project's files call.
package app.core;

public class PersistRequest {
    public PersistRequest(Object... args) { }
    public java.lang.Object eventStore;
    public app.core.Scheduler scheduler;
}
