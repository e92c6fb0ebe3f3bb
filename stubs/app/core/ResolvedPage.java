// Stand-in for the host app's absent class ResolvedPage: only the members that the project's files call.
package app.core;

public class ResolvedPage extends app.core.ResolveResult {
    public String id;
    public String imageUri;
    public String ownerName;
    public String ownerUri;
    public String description;
    public java.util.Map extras;
    public ResolvedPage(Object... args) { }
    public static PageProperties PROPERTIES;
}
