// Stand-in for the host app's absent class unu: only the members that the project's files call.
package app.core;

public class unu {
    public unu(Object... args) { }
    public app.core.e6d t;
}
