// Stand-in for the host app's absent class RxConfig: only the members that the project's files call.
package app.core;

public class RxConfig {
    public RxConfig(Object... args) { }
}
