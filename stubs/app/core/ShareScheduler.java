// Stand-in for the host app's absent class ShareScheduler: only the members that the project's files call.
package app.core;

public class ShareScheduler extends app.core.HolderDependencies {
    public ShareScheduler(Object... args) { }
}
