// Stand-in for the host app's absent class InitialSyncTask2: only the members that the project's files call.
package app.core;

public class InitialSyncTask2 {
    public io.reactivex.rxjava3.subjects.ReplaySubject completion;
}
