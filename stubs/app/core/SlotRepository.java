// Stand-in for the host app's absent class SlotRepository: only the members that the project's files call.
package app.core;

public class SlotRepository {
    public SlotRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable observeSlot(Object... args) { return null; }
}
