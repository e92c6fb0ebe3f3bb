// Stand-in for the host app's absent class Publishers: only the members that the project's files call.
package app.core;

public class Publishers {
    public Publishers(Object... args) { }
}
