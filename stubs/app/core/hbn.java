// Stand-in for the host app's absent class hbn: only the members that the project's files call.
package app.core;

public class hbn {
    public hbn(Object... args) { }
}
