// Stand-in for the host app's absent class PanelUiLambdas: only the members that the project's files call.
package app.core;

public class PanelUiLambdas {
    public PanelUiLambdas(Object... args) { }
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
