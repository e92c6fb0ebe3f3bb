// Stand-in for the host app's absent class PartnerInfo: only the members that the project's files call.
package app.core;

public class PartnerInfo {
    public PartnerInfo(Object... args) { }
}
