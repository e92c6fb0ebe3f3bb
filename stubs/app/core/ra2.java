// Stand-in for the host app's absent class ra2: only the members that the project's files call.
package app.core;

public class ra2 {
    public ra2(Object... args) { }
}
