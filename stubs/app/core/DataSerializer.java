// Stand-in for the host app's absent class DataSerializer: only the members that the project's files call.
package app.core;

public class DataSerializer {
    public DataSerializer(Object... args) { }
    public static void validate(Object... args) { }
}
