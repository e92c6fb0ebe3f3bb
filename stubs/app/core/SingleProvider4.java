// Stand-in for the host app's absent class SingleProvider4: only the members that the project's files call.
package app.core;

public interface SingleProvider4 {
    io.reactivex.rxjava3.core.Single resolve(PlayerCommand command);
}
