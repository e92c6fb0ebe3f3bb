// Stand-in for the host app's absent class kq2: only the members that the project's files call.
package app.core;

public class kq2 {
    public kq2(Object... args) { }
}
