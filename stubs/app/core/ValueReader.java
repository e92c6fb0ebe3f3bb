// Stand-in for the host app's absent class ValueReader: only the members that the project's files call.
package app.core;

public class ValueReader {
    public String[] stringArray(String a0) { return null; }
}
