// Stand-in for the host app's absent class DecorateFlattener: only the members that the project's files call.
package app.core;

public class DecorateFlattener {
    public DecorateFlattener(Object... args) { }
}
