// Stand-in for the host app's absent class JsonParser: only the members that the project's files call.
package app.core;

public class JsonParser {
    public Object fromJson(Object a0) { return null; }
    public java.lang.Object parse(app.core.JsonTokenReader p0, float p1) { return null; }
}
