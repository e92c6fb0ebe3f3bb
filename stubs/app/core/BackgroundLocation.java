// Stand-in for the host app's absent class BackgroundLocation: only the members that the project's files call.
package app.core;

public class BackgroundLocation {
    public java.io.Serializable type;
    public app.core.LocationDetails details;
}
