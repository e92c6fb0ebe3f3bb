// Stand-in for the host app's absent class LaunchOwner: only the members that the project's files call.
package app.core;

public class LaunchOwner {
    public LaunchOwner(Object... args) { }
    public java.lang.Object scope;
}
