// Stand-in for the host app's absent class j7z: only the members that the project's files call.
package app.core;

public class j7z {
    public j7z(Object... args) { }
}
