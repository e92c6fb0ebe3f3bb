// Stand-in for the host app's absent class LinkBurstProvider: only the members that the project's files call.
package app.core;

public class LinkBurstProvider {
    public LinkBurstProvider(Object... args) { }
}
