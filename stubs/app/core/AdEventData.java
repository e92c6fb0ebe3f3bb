// Stand-in for the host app's absent class AdEventData: only the members that the project's files call.
package app.core;

public class AdEventData {
    public app.core.Extras extras;
}
