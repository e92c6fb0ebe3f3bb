// Stand-in for the host app's absent class Old: only the members that the project's files call.
package app.core;

public class Old {
    public Old(Object... args) { }
}
