// Stand-in for the host app's absent class NavArgumentType: only the members that the project's files call.
package app.core;

public class NavArgumentType {
    public Object getValue(String a0, android.os.Bundle a1) { return null; }
    public String getTypeName() { return null; }
    public Object parseValue(String a0) { return null; }
    public void putValue(android.os.Bundle a0, String a1, Object a2) { }
    public boolean valuesEqual(Object a0, Object a1) { return false; }
    public NavArgumentType(boolean a0) { }
}
