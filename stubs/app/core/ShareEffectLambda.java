// Stand-in for the host app's absent class ShareEffectLambda: only the members that the project's files call.
package app.core;

public class ShareEffectLambda {
    public ShareEffectLambda(ShareEffectHandler p0, Object p1, int p2) { }
}
