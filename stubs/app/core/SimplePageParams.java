// Stand-in for the host app's absent class SimplePageParams: only the members that the project's files call.
package app.core;

public class SimplePageParams {
    public SimplePageParams(Object... args) { }
}
