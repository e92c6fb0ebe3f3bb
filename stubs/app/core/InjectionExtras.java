// Stand-in for the host app's absent class InjectionExtras: only the members that the project's files call.
package app.core;

public class InjectionExtras {
    public InjectionExtras(Object... args) { }
}
