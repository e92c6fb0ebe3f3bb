// Stand-in for the host app's absent class Lookup2: only the members that the project's files call.
package app.core;

public class Lookup2  extends app.core.ContextHolder{
    public Lookup2(Object... args) { }
    public Object value;
}
