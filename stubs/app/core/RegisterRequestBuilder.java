// Stand-in for the host app's absent class RegisterRequestBuilder: only the members that the project's files call.
package app.core;

public class RegisterRequestBuilder {
    public RegisterRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPartyId(Object... args) { }
}
