// Stand-in for the value of the host app's absent MessageCreative.HtmlCreative.getHtml() (its class is not known): only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class MessageCreativeHtml {
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate getTemplate() { return null; }
}
