// Stand-in for the host app's absent class jh90: only the members that the project's files call.
package app.core;

public class jh90 {
    public jh90(Object... args) { }
    public static java.lang.Object a;
}
