// Stand-in for the host app's absent class AgeAssuranceFlag: only the members that the project's files call.
package app.core;

public class AgeAssuranceFlag {
    public AgeAssuranceFlag(Object... args) { }
}
