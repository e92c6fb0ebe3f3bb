// Stand-in for the host app's absent class BooleanMapper: only the members that the project's files call.
package app.core;

public class BooleanMapper {
    public BooleanMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
