// Stand-in for the host app's absent class SecondaryMarker2: only the members that the project's files call.
package app.core;

public class SecondaryMarker2 {
    public java.lang.Object filterId;
}
