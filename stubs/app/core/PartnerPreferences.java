// Stand-in for the host app's absent class PartnerPreferences: only the members that the project's files call.
package app.core;

public class PartnerPreferences {
    public PartnerPreferences(Object... args) { }
    public static app.core.LongKey partnerIdKey;
    public app.core.ChurnStore store;
}
