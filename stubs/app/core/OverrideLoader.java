// Stand-in for the host app's absent class OverrideLoader: only the members that the project's files call.
package app.core;

public class OverrideLoader {
    public OverrideLoader(Object a0, int a1) { }
    public OverrideLoader() { }
}
