// Stand-in for the host app's absent class MessageCreative: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class MessageCreative {

    public static class FormatCreative extends MessageCreative {
        public MessageCreativeFormat getFormat() { return null; }
    }

    public static class HtmlCreative extends MessageCreative {
        public MessageCreativeHtml getHtml() { return null; }
    }
    public Object getCreativeId() { return null; }
    public Object getTemplateId() { return null; }
    public Object getCampaignId() { return null; }
    public Object getCreativeVersion() { return null; }
    public Object getLocale() { return null; }
}
