// Stand-in for the value of the host app's absent ContentPickerLoggerForPage.location (its class is not known): only the members that the project's files call.
package app.core;

public class ContentPickerLoggerForPageLocation {

    public app.core.LocationBuilder toBuilder() { return null; }
}
