// Stand-in for the host app's absent class ActivityInjectorHolder: only the members that the project's files call.
package app.core;

public class ActivityInjectorHolder {
    public Object factory;
}
