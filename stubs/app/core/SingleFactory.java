// Stand-in for the host app's absent class SingleFactory: only the members that the project's files call.
package app.core;

public class SingleFactory {
    public SingleFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public java.lang.Object invoke(Object... args) { return null; }
}
