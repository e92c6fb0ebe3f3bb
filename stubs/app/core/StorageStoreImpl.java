// Stand-in for the host app's absent class StorageStoreImpl: only the members that the project's files call.
package app.core;

public class StorageStoreImpl {
    public io.reactivex.rxjava3.subjects.BehaviorSubject subject;
}
