// Stand-in for the host app's absent class Func1: only the members that the project's files call.
package app.core;

public class Func1 {
    public Object invoke(app.core.ServiceScope p0) { return null; }
}
