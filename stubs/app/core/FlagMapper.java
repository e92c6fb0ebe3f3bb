// Stand-in for the host app's absent class FlagMapper: only the members that the project's files call.
package app.core;

public class FlagMapper {
    public FlagMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
