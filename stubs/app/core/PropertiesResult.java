// Stand-in for the host app's absent class PropertiesResult: only the members that the project's files call.
package app.core;

public class PropertiesResult {
    public PropertiesResult(Object a0, String a1) { }
    public PropertiesResult() { }
}
