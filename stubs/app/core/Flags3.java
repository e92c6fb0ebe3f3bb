// Stand-in for the host app's absent class Flags3: only the members that the project's files call.
package app.core;

public class Flags3  extends app.core.EntityMapper{
    public Flags3(Object... args) { }
}
