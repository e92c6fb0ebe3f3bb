// Stand-in for the host app's absent class EditWithAiPresenter: only the members that the project's files call.
package app.core;

public class EditWithAiPresenter extends app.core.TooltipPresenter {
    public EditWithAiPresenter(Object... args) { }
    public app.core.TooltipContext context;
    public app.core.Disposables disposables;
    public java.lang.Object flags;
    public app.core.Navigator navigator;
    public java.lang.String playlistId;
    public app.core.EventContext promptContext;
    public app.core.EventRepository repository;
    public app.core.EditWithAiState state;
    public app.core.EventContext tooltipContext;
    public app.core.TooltipManager tooltipRepository;
    public java.lang.String userId;
}
