// Stand-in for the value of the host app's absent PreviewSectionComponent.settings (its class is not known): only the members that the project's files call.
package app.core;

public class PreviewSectionComponentSettings {

    public boolean cacheImpressions;
}
