// Stand-in for the host app's absent class LoginFlowInjector: only the members that the project's files call.
package app.core;

public class LoginFlowInjector {
    public LoginFlowInjector(Object... args) { }
    public java.lang.Object configProvider;
    public java.lang.Object host;
    public int flowType(Object... args) { return 0; }
}
