// Stand-in for the host app's absent class ContextDetails: only the members that the project's files call.
package app.core;

public class ContextDetails {
    public ContextDetails(Object... args) { }
    public java.lang.String imageUrl;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
}
