// Stand-in for the host app's absent class ShareState: only the members that the project's files call.
package app.core;

public class ShareState {
    public Object enabled;
    public Object options;
    public Object scheduler;
    public Object scope;
    public Object showSheet;
    public Object target;
    public Object view;
    public ShareState() {}
    public ShareState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {}
    public int id() { return 0; }
}
