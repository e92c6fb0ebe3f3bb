// Stand-in for the host app's absent class ReleaseHolder: only the members that the project's files call.
package app.core;

public class ReleaseHolder {
    public ReleaseHolder(Object... args) { }
    public java.lang.Object api;
}
