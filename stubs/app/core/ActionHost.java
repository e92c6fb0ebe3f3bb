// Stand-in for the host app's absent class ActionHost: only the members that the project's files call.
package app.core;

public class ActionHost {
    public void showDialog(Object p0) {  }
    public void showSheet(SheetContent p0) {  }
    public Object appContext;
    public Object executionContext;
    public Object pending;
    public Object radio;
    public Object service;
}
