// Stand-in for the host app's absent class MaterialLinkClient: only the members that the project's files call.
package app.core;

public class MaterialLinkClient {
    public MaterialLinkClient(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable getSupplementaryMaterialLink(Object... args) { return null; }
}
