// Stand-in for the host app's absent class Owner (a third type of the name: the one whose suspending process(x, continuation)
// OwnerContinuation resumes; the project's Owner view component has no process member): only the members that the project's files call.
package app.core;

public class Owner5 {
    public Object process(Object p0, Object continuation) { return null; }
}
