// Stand-in for the host app's absent class bul0: only the members that the project's files call.
package app.core;

public class bul0 {
    public bul0(Object... args) { }
}
