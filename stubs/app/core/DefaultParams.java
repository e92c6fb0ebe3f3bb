// Stand-in for the host app's absent class DefaultParams: only the members that the project's files call.
package app.core;

public class DefaultParams {
    public DefaultParams(Object... args) { }
}
