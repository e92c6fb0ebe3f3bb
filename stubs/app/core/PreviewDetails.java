// Stand-in for the host app's absent class PreviewDetails: only the members that the project's files call.
package app.core;

public class PreviewDetails {
    public PreviewDetails(Object... args) { }
    public java.lang.String description;
}
