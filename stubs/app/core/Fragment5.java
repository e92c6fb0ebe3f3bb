// Stand-in for the host app's absent class Fragment5: only the members that the project's files call.
package app.core;

public class Fragment5 {
    public Fragment5(Object... args) { }
    public void replace(Object... args) { }
}
