// Stand-in for the host app's absent class IntegrationRestrictions: only the members that the project's files call.
package app.core;

public class IntegrationRestrictions {
    public IntegrationRestrictions(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable check(Object... args) { return null; }
}
