// Stand-in for the host app's absent class ChurnUpdate: only the members that the project's files call.
package app.core;

public class ChurnUpdate {
    public ChurnUpdate(Object... args) { }
}
