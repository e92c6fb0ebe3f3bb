// Stand-in for the host app's absent class AuthStorageFailure: only the members that the project's files call.
package app.core;

public class AuthStorageFailure {
    public AuthStorageFailure(Object... args) { }
    public static java.lang.Object FIRST_ERROR;
    public static java.lang.Object OTHER_ERROR;
    public static java.lang.Object SECOND_ERROR;
}
