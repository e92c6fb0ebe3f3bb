// Stand-in for the host app's absent class jci0: only the members that the project's files call.
package app.core;

public class jci0 {
    public jci0(Object... args) { }
}
