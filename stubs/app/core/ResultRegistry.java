// Stand-in for the host app's absent class ResultRegistry: only the members that the project's files call.
package app.core;

public class ResultRegistry {
    public ResultRegistry(Object... args) { }
    public app.core.ElementProvider resultTypes;
    public java.lang.Object register(Object... args) { return null; }
    public void setResultListener(String a0, ViewOwner a1, app.core.MultiRoleDelegate a2) { }
}
