// Stand-in for the host app's absent class ScannerPresenter: only the members that the project's files call.
package app.core;

public class ScannerPresenter {
    public ScannerPresenter(Object... args) { }
}
