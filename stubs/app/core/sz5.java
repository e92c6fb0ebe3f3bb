// Stand-in for the host app's absent class sz5: only the members that the project's files call.
package app.core;

public class sz5 {
    public sz5(Object... args) { }
}
