// Stand-in for the host app's absent class AnimationHolder: only the members that the project's files call.
package app.core;

public class AnimationHolder {
    public AnimationHolder(Object... args) { }
    public java.lang.Object current;
    public java.lang.Object factory;
}
