// Stand-in for the host app's absent class IdEffect: only the members that the project's files call.
package app.core;

public class IdEffect {
    public IdEffect() { }
    public IdEffect(String p0) { }
    public IdEffect(String p0, String p1) { }
}
