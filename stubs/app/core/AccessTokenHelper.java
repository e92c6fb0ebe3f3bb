// Stand-in for the host app's absent class AccessTokenHelper: only the members that the project's files call.
package app.core;

public class AccessTokenHelper {
    public AccessTokenHelper(Object... args) { }
}
