// Stand-in for the host app's absent class zd: only the members that the project's files call.
package app.core;

public class zd {
    public zd(Object... args) { }
}
