// Stand-in for the host app's absent class jx10: only the members that the project's files call.
package app.core;

public class jx10 {
    public jx10(Object... args) { }
    public app.core.ElementProvider c;
}
