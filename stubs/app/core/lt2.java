// Stand-in for the host app's absent class lt2: only the members that the project's files call.
package app.core;

public class lt2 {
    public lt2(Object... args) { }
}
