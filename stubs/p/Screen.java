// Stand-in for the host app's absent class Screen: only the members that the project's files call.
package p;

public class Screen {
    public p.ScreenLifecycle lifecycle;

}
