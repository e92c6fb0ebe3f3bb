// Stand-in for the host app's absent class m5n0: only the members that the project's files call.
package app.core;

public class m5n0 {
    public m5n0(Object... args) { }
    public static <T> T f(Object... args) { return null; }
    public app.core.dsc0 a(app.core.ci20 p0, org.json.JSONObject p1) { return null; }
}
