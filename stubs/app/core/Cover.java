// Stand-in for the host app's absent class Cover: only the members that the project's files call.
package app.core;

public class Cover {
    public Cover(Object... args) {
    }
}
