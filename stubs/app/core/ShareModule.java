// Stand-in for the host app's absent class ShareModule: only the members that the project's files call.
package app.core;

public class ShareModule {
    public ShareModule(Object... args) { }
    public app.core.ShareScheduler scheduler;
}
