// Stand-in for the host app's absent class SectionEffects: only the members that the project's files call.
package app.core;

public class SectionEffects {
    public SectionEffects(Object... args) { }
    public static java.lang.Object EFFECT;
}
