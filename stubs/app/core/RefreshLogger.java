// Stand-in for the host app's absent class RefreshLogger: only the members that the project's files call.
package app.core;

public class RefreshLogger {
    public app.core.RefreshSpecs specs;
    public app.core.ChurnRepository publisher;
}
