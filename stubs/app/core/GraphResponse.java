// Stand-in for the host app's absent class GraphResponse: only the members that the project's files call.
package app.core;

public class GraphResponse {
    public org.json.JSONObject jsonObject;
    public Object error;
}
