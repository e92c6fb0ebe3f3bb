// Stand-in for the host app's absent class AutologinManagerFactory: only the members that the project's files call.
package app.core;

public class AutologinManagerFactory {
    public AutologinManagerFactory(Object... args) { }
}
