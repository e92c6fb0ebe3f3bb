// Stand-in for the host app's absent class JobHolder: only the members that the project's files call.
package app.core;

public class JobHolder {
    public app.core.CancellableJob job;
}
