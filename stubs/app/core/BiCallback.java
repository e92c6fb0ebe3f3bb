// Stand-in for the host app's absent class BiCallback: only the members that the project's files call.
package app.core;

public class BiCallback {
    public void invoke(Integer p0, Integer p1) { }
    public BiCallback(Object... args) { }
}
