// Stand-in for the host app's absent class CaseBuilder: only the members that the project's files call.
package app.core;

public class CaseBuilder implements app.core.Function22 {
    public CaseBuilder(Object... args) { }
}
