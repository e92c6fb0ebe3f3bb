// Stand-in for the host app's absent class KitSource: only the members that the project's files call.
package app.core;

public class KitSource {
    public KitSource(Object... args) { }
}
