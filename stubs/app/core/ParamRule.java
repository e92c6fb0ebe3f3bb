// Stand-in for the host app's absent class ParamRule: only the members that the project's files call.
package app.core;

public class ParamRule {
    public ParamRule(Object... args) { }
    public java.lang.Object eventName;
    public java.lang.Object params;
}
