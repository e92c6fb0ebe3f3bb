// Stand-in for the host app's absent class ConnectableFactory2: only the members that the project's files call.
package app.core;

public class ConnectableFactory2 {
    public java.lang.Object api;
    public java.lang.Object content;
}
