// Stand-in for the host app's absent class ViewModelHost: only the members that the project's files call.
package app.core;

public class ViewModelHost {
    public ViewModelHost(Object... args) { }
    public java.lang.Object events;
    public java.lang.Object viewSubject;
}
