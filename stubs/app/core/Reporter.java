// Stand-in for the host app's absent class Reporter: only the members that the project's files call.
package app.core;

public class Reporter extends app.core.Navigator2 {
    public void report(Object p0) { }
}
