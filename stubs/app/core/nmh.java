// Stand-in for the host app's absent class nmh: only the members that the project's files call.
package app.core;

public class nmh {
    public nmh(Object... args) { }
}
