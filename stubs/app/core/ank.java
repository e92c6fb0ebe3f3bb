// Stand-in for the host app's absent class ank: only the members that the project's files call.
package app.core;

public class ank {
    public ank(Object... args) { }
}
