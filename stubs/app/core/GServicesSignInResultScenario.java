// Stand-in for the host app's absent class GServicesSignInResultScenario: only the members that the project's files call.
package app.core;

public class GServicesSignInResultScenario {
    public GServicesSignInResultScenario(Object... args) { }
}
