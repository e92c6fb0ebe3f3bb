// Stand-in for the host app's absent class ContentDetails: only the members that the project's files call.
package app.core;

public class ContentDetails {
    public String subtitle;
}
