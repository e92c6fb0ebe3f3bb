// Stand-in for the host app's absent class Current: only the members that the project's files call.
package app.core;

public class Current {
    public Current(Object... args) {
    }
    public app.core.Item item;
}
