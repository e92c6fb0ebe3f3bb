// Stand-in for the host app's absent class AnimationBannerProps2: only the members that the project's files call.
package app.core;

public class AnimationBannerProps2 {
    public java.lang.Object value;
}
