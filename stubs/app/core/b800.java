// Stand-in for the host app's absent class b800: only the members that the project's files call.
package app.core;

public class b800 {
    public b800(Object... args) { }
}
