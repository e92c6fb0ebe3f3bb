// Stand-in for the host app's absent class SocialProof: only the members that the project's files call.
package app.core;

public class SocialProof {
    public SocialProof(Object... args) { }
    public java.lang.Object startsCount;
    public boolean isViral;
}
