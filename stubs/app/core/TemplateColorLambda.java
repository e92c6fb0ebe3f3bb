// Stand-in for the host app's absent class TemplateColorLambda: only the members that the project's files call.
package app.core;

/** The colour of a message template part, as a two-argument (composer, changed) lambda. */
public class TemplateColorLambda extends Function2 implements kotlin.jvm.functions.Function2 {
    public TemplateColorLambda(Object p0, Object p1) { super(null); }

    public Object invoke(Object composer, Object changed) { return null; }
}
