// Stand-in for the host app's absent class Bundle2: only the members that the project's files call.
package app.core;

public class Bundle2 {
    public Bundle2(Object... args) { }
    public android.os.Bundle toBundle(Object... args) { return null; }
}
