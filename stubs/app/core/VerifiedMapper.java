// Stand-in for the host app's absent class VerifiedMapper: only the members that the project's files call.
package app.core;

public class VerifiedMapper {
    public VerifiedMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
