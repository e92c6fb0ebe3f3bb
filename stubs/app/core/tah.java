// Stand-in for the host app's absent class tah: only the members that the project's files call.
package app.core;

public class tah {
    public tah(app.core.SaveMapper a0, app.core.RestoreMapper a1) { }
    public tah() { }
    public tah(app.core.StateSaver p0, Object p1) { }
}
