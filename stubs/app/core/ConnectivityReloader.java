// Stand-in for the host app's absent class ConnectivityReloader: only the members that the project's files call.
package app.core;

public class ConnectivityReloader {
    public ConnectivityReloader(Object... args) { }
    public java.lang.Object childrenSource;
    public java.lang.Object service;
}
