// Stand-in for the host app's absent class Body2: only the members that the project's files call.
package app.core;

public class Body2 {
    public Body2(Object... args) { }
}
