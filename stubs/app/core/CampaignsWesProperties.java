// Stand-in for the host app's absent class CampaignsWesProperties: only the members that the project's files call.
package app.core;

public class CampaignsWesProperties implements ConfigProperties {
    public CampaignsWesProperties(boolean a0, boolean a1) { }
    public CampaignsWesProperties() { }
}
