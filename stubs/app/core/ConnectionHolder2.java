// Stand-in for the host app's absent class ConnectionHolder2: only the members that the project's files call.
package app.core;

public class ConnectionHolder2 {
    public java.lang.Object connection;
    public io.reactivex.rxjava3.core.Observable events;
}
