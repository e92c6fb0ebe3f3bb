/*
 * Pulls three values out of a PronounsEditor at construction, casting its state, repository and
 * viewModel to their expected types, and stores them alongside the given host.
 */
package app.core;

public final class SessionHolder5 {
    public final NotificationsDeps notificationsDeps;
    public final ScreenHost host;
    public final DataRepository repository;
    public final ChurnStateMapper stateMapper;

    public SessionHolder5(PronounsEditor pronounsEditor, ScreenHost host) {
        // Each cast throws ClassCastException if the editor field holds another type.
        this.notificationsDeps = (NotificationsDeps) pronounsEditor.state;
        this.host = host;
        this.repository = (DataRepository) pronounsEditor.repository;
        this.stateMapper = (ChurnStateMapper) pronounsEditor.viewModel;
    }
}
