// Stand-in for the host app's absent class OpenUri: only the members that the project's files call.
package app.core;

public class OpenUri extends app.core.UpsellEffect {
    public OpenUri(Object... args) { }
    public java.lang.Object options;
    public String uri;
}
