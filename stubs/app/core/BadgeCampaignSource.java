// Stand-in for the host app's absent class BadgeCampaignSource: only the members that the project's files call.
package app.core;

public class BadgeCampaignSource {
    public BadgeCampaignSource(Object... args) { }
    public java.lang.Object moshi;
}
