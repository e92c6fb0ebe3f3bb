// Stand-in for the host app's absent class AlertBuilder: only the members that the project's files call.
package app.core;

public class AlertBuilder {

    public AlertBuilder(Object p0) {}
    public AlertParams params;
    public void setPositiveButton(Object p0, Object p1) {}
    public android.app.Dialog create() { return null; }
    public AlertBuilder() {}
    public Object config;
    public int mode;
    public Object setMessage(Object... args) { return null; }
    public void setNegativeButton(Object... args) { }
    public void setTitle(Object... args) { }
    public app.core.RequestStatus current;
    public AlertBuilder(int a0, app.core.CreativeWorkPageLocation a1, int a2) { }
}
