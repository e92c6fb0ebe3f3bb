// Stand-in for the host app's absent class TemplateFormats: only the members that the project's files call.
package app.core;

public class TemplateFormats {
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType formatTypeOf(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0) { return null; }
}
