// Stand-in for the host app's absent class gm8: only the members that the project's files call.
package app.core;

public class gm8 {
    public gm8(Object... args) { }
}
