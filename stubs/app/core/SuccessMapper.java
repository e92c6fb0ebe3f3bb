// Stand-in for the host app's absent class SuccessMapper: only the members that the project's files call.
package app.core;

public class SuccessMapper {
    public SuccessMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
