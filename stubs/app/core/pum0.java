// Stand-in for the host app's absent class pum0: only the members that the project's files call.
package app.core;

public class pum0 {
    public pum0(Object... args) { }
    public int b;
    public android.os.Bundle c;
}
