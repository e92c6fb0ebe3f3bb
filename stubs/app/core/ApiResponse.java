// Stand-in for the host app's absent class ApiResponse: only the members that the project's files call.
package app.core;

public class ApiResponse {
    public ApiResponse(Object... args) { }
    public java.lang.Object body;
    public waokhttp3.Response rawResponse;
}
