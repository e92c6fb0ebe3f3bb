// Stand-in for the host app's absent class holder: only the members that the project's files call.
package app.core;

public class holder {
    public holder(Object... args) {
    }
}
