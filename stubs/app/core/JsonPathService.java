// Stand-in for the host app's absent class JsonPathService: only the members that the project's files call.
package app.core;

public class JsonPathService {
    public JsonPathService(Object... args) { }
}
