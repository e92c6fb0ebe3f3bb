// Stand-in for the host app's absent class PageBoundUbiLoggerType: only the members that the project's files call.
package app.core;

public class PageBoundUbiLoggerType {
    public void restoreState(android.os.Bundle p0) { }
    public void onPageStarted() { }
    public android.os.Bundle saveState() { return null; }
}
