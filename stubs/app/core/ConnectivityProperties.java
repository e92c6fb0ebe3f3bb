// Stand-in for the host app's absent class ConnectivityProperties: only the members that the project's files call.
package app.core;

public class ConnectivityProperties implements ConfigProperties {
    public ConnectivityProperties(int a0, int a1, int a2, int a3, int a4, int a5, int a6, boolean a7, int a8, boolean a9) { }
    public ConnectivityProperties() { }
}
