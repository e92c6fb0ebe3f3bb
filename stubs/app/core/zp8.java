// Stand-in for the host app's absent class zp8: only the members that the project's files call.
package app.core;

public class zp8 {
    public zp8(Object... args) { }
}
