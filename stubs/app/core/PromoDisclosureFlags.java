// Stand-in for the host app's absent class PromoDisclosureFlags: only the members that the project's files call.
package app.core;

public class PromoDisclosureFlags implements ConfigProperties {
    public PromoDisclosureFlags(boolean a0, boolean a1, Object a2) { }
    public PromoDisclosureFlags() { }
}
