// Stand-in for the host app's absent class AnimationTiming: only the members that the project's files call.
package p;

public class AnimationTiming {
    public static p.AnimationTiming instance;

}
