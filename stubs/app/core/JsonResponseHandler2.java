// Stand-in for the host app's absent class JsonResponseHandler2: only the members that the project's files call.
package app.core;

public class JsonResponseHandler2 implements JsonResponseHandler {
    public JsonResponseHandler2(Object... args) { }
    public void onResponse(org.json.JSONObject p0, ResultCallback p1) { }
}
