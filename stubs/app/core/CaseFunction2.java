// Stand-in for the host app's absent class CaseFunction2: only the members that the project's files call.
package app.core;

public class CaseFunction2 {
    public CaseFunction2(Object... args) { }
}
