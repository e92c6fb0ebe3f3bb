// Stand-in for the host app's absent class Share: only the members that the project's files call.
package app.core;

public class Share {
    public Share(Object... args) {
    }
}
