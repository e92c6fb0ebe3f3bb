// Stand-in for the host app's absent class Wrapper2: only the members that the project's files call.
package app.core;

public class Wrapper2 extends app.core.Input2 {
    public Wrapper2(Object... args) { }
    public long a;
}
