// Stand-in for the host app's absent class WorkManagerCore: only the members that the project's files call.
package app.core;

public class WorkManagerCore {
    public WorkManagerCore(Object... args) { }
    public java.lang.Object configuration;
    public android.content.Context context;
    public androidx.work.impl.CCWorkDatabase database;
    public java.lang.Object schedulers;
}
