// Stand-in for the host app's absent class OfflineEffects: only the members that the project's files call.
package app.core;

public class OfflineEffects {
    public Object scheduler;
    public Object downloadHandler;
    public Object removeHandler;
    public Object syncHandler;
    public Object storageHandler;
    public Object qualityHandler;
    public Object cellularHandler;
    public Object accountHandler;
    public Object limitHandler;
    public Object navigationHandler;
    public Object dialogHandler;
    public Object loggingHandler;
    public Object toastHandler;
}
