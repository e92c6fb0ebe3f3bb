// Stand-in for the host app's absent class ModelInputs: only the members that the project's files call.
package app.core;

public class ModelInputs extends app.core.LocalFilesClient {
    public ModelInputs(Object... args) { }
    public io.reactivex.rxjava3.core.Observable primaryUpdates;
    public io.reactivex.rxjava3.core.Observable secondaryUpdates;
    public io.reactivex.rxjava3.core.Observable catalogFlow(Object... args) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
