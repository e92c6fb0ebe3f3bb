// Stand-in for the host app's absent class MultiPurposeAdapter2: only the members that the project's files call.
package app.core;

public class MultiPurposeAdapter2 {
    public MultiPurposeAdapter2(Object... args) { }
}
