// Stand-in for the host app's absent class UpdaterHolder: only the members that the project's files call.
package app.core;

public class UpdaterHolder {
    public UpdaterHolder(Object... args) { }
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater;
}
