// Stand-in for the host app's absent class AnimationProperty: only the members that the project's files call.
package app.core;

public class AnimationProperty {
    public static AnimationProperty GRADIENT_COLOR;

}
