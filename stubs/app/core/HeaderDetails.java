// Stand-in for the host app's absent class HeaderDetails: only the members that the project's files call.
package app.core;

public class HeaderDetails {
    public HeaderDetails(Object... args) { }
}
