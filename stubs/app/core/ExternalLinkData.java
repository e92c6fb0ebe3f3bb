// Stand-in for the host app's absent class ExternalLinkData: only the members that the project's files call.
package app.core;

public class ExternalLinkData {
    public ExternalLinkData(Object... args) { }
}
