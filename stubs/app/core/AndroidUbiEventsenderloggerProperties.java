// Stand-in for the host app's absent class AndroidUbiEventsenderloggerProperties: only the members that the project's files call.
package app.core;

public class AndroidUbiEventsenderloggerProperties implements ConfigProperties {
    public AndroidUbiEventsenderloggerProperties(boolean a0, Object a1) { }
    public AndroidUbiEventsenderloggerProperties() { }
}
