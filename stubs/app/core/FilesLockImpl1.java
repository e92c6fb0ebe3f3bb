// Stand-in for the host app's absent class FilesLockImpl1: only the members that the project's files call.
package app.core;

public class FilesLockImpl1 {
    public FilesLockImpl1(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
