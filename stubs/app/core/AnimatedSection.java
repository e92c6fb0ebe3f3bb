// Stand-in for the host app's absent class AnimatedSection: only the members that the project's files call.
package app.core;

public class AnimatedSection {
    public java.lang.Object visibleState;
}
