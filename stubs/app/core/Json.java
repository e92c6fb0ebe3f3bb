// Stand-in for the host app's absent class Json: only the members that the project's files call.
package app.core;

public class Json {
    public static org.json.JSONObject build(Object payload) { return null; }
}
