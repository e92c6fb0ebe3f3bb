// Stand-in for the host app's absent class jt2: only the members that the project's files call.
package app.core;

public class jt2 {
    public jt2(Object... args) { }
}
