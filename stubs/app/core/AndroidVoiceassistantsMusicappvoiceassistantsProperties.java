// Stand-in for the host app's absent class AndroidVoiceassistantsMusicappvoiceassistantsProperties: only the members that the project's files call.
package app.core;

public class AndroidVoiceassistantsMusicappvoiceassistantsProperties implements ConfigProperties {
    public AndroidVoiceassistantsMusicappvoiceassistantsProperties(boolean a0, Object a1) { }
    public AndroidVoiceassistantsMusicappvoiceassistantsProperties() { }
}
