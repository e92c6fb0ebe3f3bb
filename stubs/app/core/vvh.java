// Stand-in for the host app's absent class vvh: only the members that the project's files call.
package app.core;

public class vvh {
    public vvh(Object... args) { }
}
