// Stand-in for the host app's absent class CreditGroups: only the members that the project's files call.
package app.core;

public class CreditGroups {
    public CreditGroups(Object... args) { }
}
