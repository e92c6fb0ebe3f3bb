// Stand-in for the host app's absent class MultiHandler3: only the members that the project's files call.
package app.core;

public class MultiHandler3 {
    public MultiHandler3(Object... args) { }
    public java.lang.Object notificationsSource;
    public java.lang.Object observable;
    public java.lang.Object toolbar;
}
