// Stand-in for the host app's absent class RevealPayload: only the members that the project's files call.
package app.core;

public class RevealPayload {
    public java.lang.Object uri;
    public RevealPayload info;
    public Object category;
}
