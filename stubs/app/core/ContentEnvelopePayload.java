// Stand-in for the value of the host app's absent ContentEnvelope.payload (its class is not named in the code): only the members that the project's files call.
package app.core;

public class ContentEnvelopePayload {
    public ContentEnvelopeSettings settings;
    public app.core.QueueState3 queue;
    public ShuffleValue shuffle;
    public static class ShuffleValue {
        public boolean enabled;
    }
}
