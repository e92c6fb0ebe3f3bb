// Stand-in for the host app's absent class ExternalLinkModule: only the members that the project's files call.
package app.core;

public class ExternalLinkModule {
    public ExternalLinkModule(Object... args) { }
}
