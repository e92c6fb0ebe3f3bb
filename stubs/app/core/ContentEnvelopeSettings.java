// Stand-in for the value of the host app's absent settings of ContentEnvelope.payload (its class is not named in the code): only the members that the project's files call.
package app.core;

public class ContentEnvelopeSettings {
    public Boolean enabled;
}
