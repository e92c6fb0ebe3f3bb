// Stand-in for the host app's absent session service component that SessionComponentsProvider builds from a kind and two dependencies (the cycle's ServiceComponent is another class of that name).
package app.core;

public class ServiceComponent4 implements SessionComponent6 {
    public ServiceComponent4(int kind, Object first, Object second) { }
}
