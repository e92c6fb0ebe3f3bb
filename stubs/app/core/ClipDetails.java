// Stand-in for the host app's absent class ClipDetails: only the members that the project's files call.
package app.core;

public class ClipDetails {
    public ClipDetails(Object... args) { }
    public java.lang.String url;
}
