// Stand-in for the host app's absent class AnimationStyle: only the members that the project's files call.
package app.core;

public class AnimationStyle {
    public AnimationStyle(Object... args) { }
    public static java.lang.Object BASIC;
    public static java.lang.Object BASIC_ALTERNATE;
    public static java.lang.Object ENHANCED;
    public static java.lang.Object ENHANCED_ALTERNATE;
}
