// Stand-in for the host app's absent class bag: only the members that the project's files call.
package app.core;

public class bag {
    public bag(Object... args) {
    }
}
