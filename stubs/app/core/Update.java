// Stand-in for the host app's absent class Update: only the members that the project's files call.
package app.core;

public class Update {
    public Update(Object... args) {
    }
}
