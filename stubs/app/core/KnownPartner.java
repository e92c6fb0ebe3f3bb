// Stand-in for the host app's absent class KnownPartner: only the members that the project's files call.
package app.core;

public class KnownPartner extends app.core.PartnerInfo {
    public KnownPartner(Object... args) { }
}
