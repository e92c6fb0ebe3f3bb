// Stand-in for the host app's absent class JsfeApiService: only the members that the project's files call.
package app.core;

public class JsfeApiService {
    public JsfeApiService(Object... args) { }
}
