// Stand-in for the host app's absent class e5h0: only the members that the project's files call.
package app.core;

public class e5h0 {
    public e5h0(Object... args) { }
    public org.json.JSONObject o(Object... args) { return null; }
}
