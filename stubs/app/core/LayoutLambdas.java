// Stand-in for the host app's absent class LayoutLambdas: only the members that the project's files call.
package app.core;

public class LayoutLambdas {
    public LayoutLambdas(Object... args) { }
    public static app.core.LayoutLambdas content;
    public static java.lang.Object tagPageBox;
}
