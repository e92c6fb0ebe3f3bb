// Stand-in for the host app's absent class ContentFiltersResponse: only the members that the project's files call.
package app.core;

public class ContentFiltersResponse {
    public java.util.List available;
    public java.util.List selected;
}
