// Stand-in for the host app's absent class NameMapper: only the members that the project's files call.
package app.core;

public class NameMapper {
    public NameMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
