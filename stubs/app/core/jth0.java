// Stand-in for the host app's absent class jth0: only the members that the project's files call.
package app.core;

public class jth0 {
    public jth0(Object... args) { }
}
