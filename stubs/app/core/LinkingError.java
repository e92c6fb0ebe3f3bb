// Stand-in for the host app's absent class LinkingError: only the members that the project's files call.
package app.core;

public class LinkingError {
    public java.lang.Object code;
    public java.lang.String description;
}
