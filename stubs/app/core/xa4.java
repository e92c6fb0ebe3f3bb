// Stand-in for the host app's absent class xa4: only the members that the project's files call.
package app.core;

public class xa4 {
    public xa4(Object... args) { }
}
