// Stand-in for the host app's absent class jri0: only the members that the project's files call.
package app.core;

public class jri0 {
    public jri0(Object... args) { }
}
