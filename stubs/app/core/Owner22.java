// Stand-in for the host app's absent class Owner22: only the members that the project's files call.
package app.core;

public class Owner22 {
    public Owner22(Object... args) { }
}
