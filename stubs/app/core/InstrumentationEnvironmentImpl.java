// Stand-in for the host app's absent class InstrumentationEnvironmentImpl: only the members that the project's files call.
package app.core;

public class InstrumentationEnvironmentImpl extends Fragment2 {
}
