// Stand-in for the host app's absent class xw10: only the members that the project's files call.
package app.core;

public class xw10 {
    public xw10(Object... args) { }
}
