// Stand-in for the host app's absent class fxm0: only the members that the project's files call.
package app.core;

public class fxm0 {
    public fxm0(Object... args) { }
    public int Z0;
    public android.os.Bundle a1;
}
