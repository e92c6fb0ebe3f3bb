// Stand-in for the host app's absent class ParamsHolder2: only the members that the project's files call.
package app.core;

public class ParamsHolder2 {
    public ParamsHolder2(Object... args) { }
}
