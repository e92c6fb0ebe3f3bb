// Stand-in for the host app's absent class DsaEligibility: only the members that the project's files call.
package app.core;

public class DsaEligibility {
    public DsaEligibility(Object... args) { }
    public io.reactivex.rxjava3.core.Observable check(Object... args) { return null; }
}
