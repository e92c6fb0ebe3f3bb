// Stand-in for the host app's absent class svl: only the members that the project's files call.
package app.core;

public class svl {
    public svl(Object... args) { }
    public long a;
    public long b;
}
