// Stand-in for the host app's absent class CampaignRoutingProperties: only the members that the project's files call.
package app.core;

public class CampaignRoutingProperties implements ConfigProperties {
    public CampaignRoutingProperties(RoutingDestination a0) { }
    public CampaignRoutingProperties() { }
}
