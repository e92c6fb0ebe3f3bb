// Stand-in for the host app's absent class KClassOwner: only the members that the project's files call.
package app.core;

public class KClassOwner  extends app.core.ClassId{
    public String name() {
        return null;
    }
    public String simpleName() {
        return null;
    }
}
