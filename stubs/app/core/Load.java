// Stand-in for the host app's absent class Load: only the members that the project's files call.
package app.core;

public class Load {
    public Load(Object... args) {
    }
}
