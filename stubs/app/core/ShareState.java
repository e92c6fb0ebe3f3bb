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
}
