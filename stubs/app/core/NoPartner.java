// Stand-in for the host app's absent class NoPartner: only the members that the project's files call.
package app.core;

public class NoPartner {
    public NoPartner(Object... args) { }
    public static app.core.PartnerInfo INSTANCE;
}
