// Stand-in for the host app's absent class EmptyOptional: only the members that the project's files call.
package app.core;

public class EmptyOptional extends Optional2 {
    public static Object instance;
    public static final EmptyOptional INSTANCE= null;
    public static Object DEFAULT;
    public static app.core.OptionalValue EMPTY;
    public static <T> T t(Object... args) { return null; }
}
