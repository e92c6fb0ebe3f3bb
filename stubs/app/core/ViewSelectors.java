// Stand-in for the host app's absent class ViewSelectors: only the members that the project's files call.
package app.core;

public class ViewSelectors {
    public ViewSelectors(Object... args) { }
    public static java.lang.Object MEASURE;
    public static java.lang.Object REJECT;
    public static java.lang.Object SELECT;
}
