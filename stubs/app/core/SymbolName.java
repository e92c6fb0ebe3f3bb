// Stand-in for the host app's absent class SymbolName: only the members that the project's files call.
package app.core;

public class SymbolName {
    public static SymbolName of(String p0) { return null; }
    public <T> T asString(Object... args) { return null; }
}
