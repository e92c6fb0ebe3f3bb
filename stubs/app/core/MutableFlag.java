// Stand-in for the host app's absent class MutableFlag: only the members that the project's files call.
package app.core;

public class MutableFlag {
    public MutableFlag(Object... args) { }
    public boolean value;
}
