// Stand-in for the host app's absent class TemplateColorLambda: only the members that the project's files call.
package app.core;

public class TemplateColorLambda extends Function2 {
    public TemplateColorLambda(Object p0, Object p1) { super(null); }
}
