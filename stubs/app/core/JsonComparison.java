// Stand-in for the host app's absent class JsonComparison: only the members that the project's files call.
package app.core;

public class JsonComparison {
    public static boolean sameJson(org.json.JSONObject p0, org.json.JSONObject p1) { return false; }
}
