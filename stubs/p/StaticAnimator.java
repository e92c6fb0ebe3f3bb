// Stand-in for the host app's absent class StaticAnimator: only the members that the project's files call.
package p;

public class StaticAnimator {
    public static Object instance;

}
