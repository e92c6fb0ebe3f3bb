// Stand-in for the host app's absent class PrimarySubMarker: only the members that the project's files call.
package app.core;

public class PrimarySubMarker {
    public PrimarySubMarker(Object... args) { }
    public java.lang.Object filterId;
    public java.lang.Object typeId;
}
