// Stand-in for the host app's absent class CapturedLambda2 (the colour lambda that MessageTemplateComposables builds from (kind, colour) under the name CapturedLambda, a project class without that constructor): only the members that the project's files call.
package app.core;

public class CapturedLambda2 implements kotlin.jvm.functions.Function2 {
    public CapturedLambda2(int kind, long color) { }
    public Object invoke(Object composer, Object changed) { return null; }
}
