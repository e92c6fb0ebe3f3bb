// Stand-in for the host app's absent class Ribbons: only the members that the project's files call.
package app.core;

public class Ribbons {
    public static Ribbon create(Object a0, int a1) { return null; }
}
