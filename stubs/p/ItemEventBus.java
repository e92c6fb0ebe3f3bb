// Stand-in for the host app's absent class ItemEventBus: only the members that the project's files call.
package p;

public class ItemEventBus {
    public ItemEventBus() {
    }
    public ItemEventBus(io.reactivex.rxjava3.subjects.Subject p0) { }

}
