// Stand-in for the host app's absent class KidAccountStep: only the members that the project's files call.
package app.core;

public class KidAccountStep  extends app.core.NextStep{
    public KidAccountStep(Object... args) { }
}
