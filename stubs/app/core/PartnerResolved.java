// Stand-in for the host app's absent class PartnerResolved: only the members that the project's files call.
package app.core;

public class PartnerResolved {
    public PartnerResolved(Object... args) { }
}
