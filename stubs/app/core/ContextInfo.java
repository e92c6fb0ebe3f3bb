// Stand-in for the host app's absent class ContextInfo: only the members that the project's files call.
package app.core;

public class ContextInfo extends app.core.FirstResult {
    public ContextInfo(Object... args) { }
    public java.lang.String description;
    public app.core.ImageInfo image;
    public java.lang.String name;
}
