// Stand-in for the host app's absent class InstrumentationEnvironment: only the members that the project's files call.
package app.core;

public class InstrumentationEnvironment extends Fragment2 {
    public InstrumentationEnvironment(Object... args) { }
}
