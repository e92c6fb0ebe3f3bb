// Stand-in for the host app's absent class ApiConfig: only the members that the project's files call.
package app.core;

public class ApiConfig {
    public ApiConfig(Object... args) { }
}
