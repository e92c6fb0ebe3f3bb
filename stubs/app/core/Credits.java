// Stand-in for the host app's absent class Credits: only the members that the project's files call.
package app.core;

public class Credits {
    public Credits(Object... args) { }
}
