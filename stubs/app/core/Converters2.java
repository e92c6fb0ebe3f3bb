// Stand-in for the host app's absent class Converters2: only the members that the project's files call.
package app.core;

public class Converters2 {
    public Converters2(Object... args) { }
    public static <T> T fromFlowable(Object... args) { return null; }
}
