// Stand-in for the host app's absent class Adapter: only the members that the project's files call.
package app.core;

public class Adapter {
    public Adapter(Object... args) {
    }
}
