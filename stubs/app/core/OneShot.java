// Stand-in for the host app's absent class OneShot: only the members that the project's files call.
package app.core;

public class OneShot {
    public OneShot(Object... args) { }
}
