// Stand-in for the host app's absent class iud0: only the members that the project's files call.
package app.core;

public class iud0 {
    public iud0(Object... args) { }
}
