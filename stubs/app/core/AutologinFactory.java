// Stand-in for the host app's absent class AutologinFactory: only the members that the project's files call.
package app.core;

public class AutologinFactory {
    public AutologinFactory(Object... args) { }
}
