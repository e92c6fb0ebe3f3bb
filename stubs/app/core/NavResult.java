// Stand-in for the host app's absent class NavResult: only the members that the project's files call.
package app.core;

public class NavResult {
    public NavResult(Object... args) { }
    public app.core.ItemDescriptor descriptor;
}
