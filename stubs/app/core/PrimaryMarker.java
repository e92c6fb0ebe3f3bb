// Stand-in for the host app's absent class PrimaryMarker: only the members that the project's files call.
package app.core;

public class PrimaryMarker {
    public PrimaryMarker(Object... args) { }
    public java.lang.Object filterId;
}
