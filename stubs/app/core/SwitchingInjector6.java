// Stand-in for the host app's absent class that ScopedFactory names SwitchingInjector (the component it resolves for a Scope3 from an AppComponent5 and a ComponentOwner, as a ComponentHolder), in a shape the project's SwitchingInjector (Kotlin, L9 cycle) lacks in any form (further type of that name, GUIDE "Names that don't meet"): only the members that the project's files call.
package app.core;

public class SwitchingInjector6 extends app.core.ComponentHolder {
    public SwitchingInjector6(app.core.AppComponent5 deps, app.core.ComponentOwner owner, app.core.Scope3 scope) { }
}
