// Stand-in for the host app's absent class ShowFlags: only the members that the project's files call.
package app.core;

public class ShowFlags {
    public ShowFlags(Object... args) { }
    public java.lang.Boolean enabled;
}
