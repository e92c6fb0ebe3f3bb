// Stand-in for the host app's absent class ShowMetadata: only the members that the project's files call.
package app.core;

public class ShowMetadata extends app.core.ItemMetadata {
    public ShowMetadata(Object... args) { }
    public java.lang.String description;
    public java.lang.String name;
    public java.lang.String publisher;
}
