// Stand-in for the host app's absent class BadgeCampaignSource: only the members that the project's files call.
package app.core;

public class BadgeCampaignSource {
    public BadgeCampaignSource(Object... args) { }
    public BadgeCampaignSource.MoshiPart moshi;
    public static class MoshiPart {
        public static class AdapterPart {
            public <T> T fromJson(Object... args) { return null; }
        }
        public AdapterPart adapter(Object... args) { return null; }
    }
}
