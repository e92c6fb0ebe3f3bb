// Stand-in for the host app's absent class AnimationHost: only the members that the project's files call.
package app.core;

public class AnimationHost {
    public Document document;
    public java.util.List activeAnimators;
}
