// Stand-in for the host app's absent class TokenHolder3: only the members that the project's files call.
package app.core;

public class TokenHolder3 extends app.core.FrameTransform {
    public TokenHolder3(String a0) { }
    public TokenHolder3() { }
    public java.lang.Object token;
}
