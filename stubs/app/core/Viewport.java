// Stand-in for the host app's absent class Viewport: only the members that the project's files call.
package app.core;

public class Viewport {
    public float size() { return 0; }
}
