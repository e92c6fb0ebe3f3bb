// Stand-in for the host app's absent class AnimationFlags: only the members that the project's files call.
package p;

public class AnimationFlags {
    public static boolean forceStatic;

}
