// Stand-in for the host app's absent class eu: only the members that the project's files call.
package app.core;

public class eu {
    public eu(Object... args) { }
}
