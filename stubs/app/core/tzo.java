// Stand-in for the host app's absent class tzo: only the members that the project's files call.
package app.core;

public class tzo {
    public tzo(Object... args) { }
    public int a;
    public int b;
    public android.app.Notification c;
}
