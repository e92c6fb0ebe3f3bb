// Stand-in for the host app's absent class Selectors2: only the members that the project's files call.
package app.core;

public class Selectors2 {
    public Selectors2(Object... args) { }
    public static java.lang.Object SELECT_ID;
}
