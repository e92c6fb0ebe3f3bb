// Stand-in for the host app's absent class Wrapper5: only the members that the project's files call.
package app.core;

public class Wrapper5 {
    public Wrapper5(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
