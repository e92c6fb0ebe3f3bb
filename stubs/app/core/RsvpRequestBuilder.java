// Stand-in for the host app's absent class RsvpRequestBuilder: only the members that the project's files call.
package app.core;

public class RsvpRequestBuilder {
    public RsvpRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPartyId(Object... args) { }
}
