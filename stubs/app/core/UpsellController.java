// Stand-in for the host app's absent class UpsellController: only the members that the project's files call.
package app.core;

public class UpsellController {
    public UpsellController(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
}
