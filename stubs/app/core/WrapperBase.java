// Stand-in for the host app's absent class WrapperBase: only the members that the project's files call.
package app.core;

public class WrapperBase {
    public WrapperBase(Delegate a0) { }
}
