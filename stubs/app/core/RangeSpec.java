// Stand-in for the host app's absent class RangeSpec: only the members that the project's files call.
package app.core;

public class RangeSpec {
    public RangeSpec(int a0, int a1) { }
    public RangeSpec() { }
}
