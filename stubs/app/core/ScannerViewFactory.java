// Stand-in for the host app's absent class ScannerViewFactory: only the members that the project's files call.
package app.core;

public class ScannerViewFactory {
    public ScannerViewFactory(Object... args) { }
}
