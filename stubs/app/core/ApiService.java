// Stand-in for the host app's absent class ApiService: only the members that the project's files call.
package app.core;

public class ApiService {
    public ApiService(Object... args) { }
}
