// Stand-in for the value of the host app's absent ContentPickerLogger.forPage (its class is not known): only the members that the project's files call.
package app.core;

public class ContentPickerLoggerForPage extends PageEventContext {

    public ContentPickerLoggerForPageLocation location;
}
