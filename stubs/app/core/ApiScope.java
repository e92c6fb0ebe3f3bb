// Stand-in for the host app's absent class ApiScope: only the members that the project's files call.
package app.core;

public class ApiScope {
    public ApiScope(Object... args) { }
}
