// Stand-in for the host app's absent class DisplayModel: only the members that the project's files call.
package app.core;

public class DisplayModel {
    public DisplayModel(Object... args) { }
    public java.lang.Object primaryFlow;
    public java.lang.Object secondaryFlow;
    public java.lang.Object themeSource;
}
