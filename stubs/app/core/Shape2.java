// Stand-in for the host app's absent class Shape2: only the members that the project's files call.
package app.core;

public class Shape2 {
    public Shape2(Object... args) { }
}
