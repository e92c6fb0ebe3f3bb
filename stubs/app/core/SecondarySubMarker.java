// Stand-in for the host app's absent class SecondarySubMarker: only the members that the project's files call.
package app.core;

public class SecondarySubMarker {
    public SecondarySubMarker(Object... args) { }
    public java.lang.Object filterId;
    public java.lang.Object typeId;
}
