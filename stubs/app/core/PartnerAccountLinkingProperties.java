// Stand-in for the host app's absent class PartnerAccountLinkingProperties: only the members that the project's files call.
package app.core;

public class PartnerAccountLinkingProperties implements ConfigProperties {
    public PartnerAccountLinkingProperties(boolean a0, Object a1) { }
    public PartnerAccountLinkingProperties() { }
}
