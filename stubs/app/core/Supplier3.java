// Stand-in for the host app's absent class Supplier3: only the members that the project's files call.
package app.core;

public class Supplier3 extends app.core.LoopingVideoModel {
    public Supplier3(Object... args) { }
}
