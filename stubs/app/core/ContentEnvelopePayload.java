// Stand-in for the value of the host app's absent ContentEnvelope.payload (its class is not named in the code): only the members that the project's files call.
package app.core;

public class ContentEnvelopePayload {
    public ContentEnvelopeSettings settings;
    public java.lang.Object queue;
    public java.lang.Object shuffle;
}
