// Stand-in for the host app's absent class ExternalRecsParams: only the members that the project's files call.
package app.core;

public class ExternalRecsParams {
    public ExternalRecsParams(Object... args) { }
    public java.lang.String category;
    public java.lang.String clientId;
    public int entryPoint;
    public java.lang.String identifier;
    public int interactionProtocol;
    public java.lang.String locale;
    public java.lang.String seed;
}
