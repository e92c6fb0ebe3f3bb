// Stand-in for the host app's absent class VerifyResponseMapper: only the members that the project's files call.
package app.core;

public class VerifyResponseMapper {
    public VerifyResponseMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
