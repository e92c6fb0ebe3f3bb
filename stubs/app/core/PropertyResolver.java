// Stand-in for the host app's absent class PropertyResolver: only the members that the project's files call.
package app.core;

public class PropertyResolver extends PropertyReader {
    public Object getEnum(String a0, String a1, Object a2) { return null; }
    public Integer getInt(String a0, int a1, int a2, int a3, String a4) { return null; }
}
