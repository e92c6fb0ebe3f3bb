// Stand-in for the host app's absent class SwitchEventBus: only the members that the project's files call.
package app.core;

public class SwitchEventBus {
    public io.reactivex.rxjava3.subjects.Subject subject;
}
