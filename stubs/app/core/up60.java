// Stand-in for the host app's absent class up60: only the members that the project's files call.
package app.core;

public class up60 {
    public up60(Object p0) {
    }
}
