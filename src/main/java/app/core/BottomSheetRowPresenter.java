/*
 * Row binder for a bottom-sheet list of follow rows. On bind it renders each FollowRowModel and
 * logs an impression. A row click runs the optional pendingAction, logs the click and navigates to
 * the row's uri with the logged interaction id. A follow toggle logs the change and flips the
 * follow state through followRepository, keeping the subscription in disposables. The logger field
 * must be set before any bind or event.
 */
package app.core;

import android.view.View;

import com.spoti.plus.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import kotlin.NoWhenBranchMatchedException;

public final class BottomSheetRowPresenter
        implements RowBinder
{

    public final SessionHolder2 followRepository;
    public final Disposables disposables;
    public final Context4 navigator;
    public FollowRowLogger logger;
    public final ViewRouter viewRouter;
    public Action pendingAction;

    public BottomSheetRowPresenter(Context4 navigator, SessionHolder2 followRepository, ActivityContext activity, ViewRouter viewRouter)
    {
        this.navigator = navigator;
        this.followRepository = followRepository;
        this.viewRouter = viewRouter;
        disposables = new Disposables();
        activity.runOnUiThread(new SetupRunnable(this, 12));
    }

    @Override
    public final void onViewCreated(CreateParams params)
    {
        View view = params.component.getView();
        // The same pixel offset pads the top and bottom, and the side padding is set to 0.
        int i = view.getResources().getDimensionPixelOffset(R.dimen.bottom_sheet_rows_margin_vertical);
        view.setPadding(0, i, 0, i);
    }

    @Override
    public final SectionSpec getHeaderSpec()
    {
        return null;
    }

    @Override @lombok.SneakyThrows
    public final void onEvent(EventParams params)
    {
        FollowRowModel model = (FollowRowModel) params.model;
        String s = model.uri;
        int ordinal = ((FollowRowEvent) params.event).ordinal();
        int j = params.position;
        // Event ordinal 0 is a row click and 1 is a follow toggle; any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            FollowRowLogger rowLogger = logger;
            // A null logger means it was never set, and the method ends with an exception instead
            // of skipping the log.
            if (rowLogger == null) {
                Objects2.throwUninitializedProperty("logger");
                throw null;
            }
            rowLogger.logFollowToggle(s, j, !model.isFollowing);
            // The new state is the inverse of the model's: a row showing isFollowing false is
            // followed, and one showing true is unfollowed.
            boolean flag = !model.isFollowing;
            SessionHolder2 repository = followRepository;
            Disposable disposable = (flag ? PlaybackUiUtils.followItem(repository, s) : PlaybackUiUtils.unfollowItem(repository, s)).subscribe();
            disposables.add(disposable);
        } else {
            // pendingAction, when set, runs before the click is logged and before navigation.
            Action action = pendingAction;
            if (action != null)
                action.run();
            FollowRowLogger rowLogger = logger;
            if (rowLogger == null) {
                Objects2.throwUninitializedProperty("logger");
                throw null;
            }
            InteractionId interactionId = rowLogger.logRowClick(j, s).interactionId;
            navigator.navigate(s, interactionId, null);
        }
    }

    @Override
    public final void onBind(BindParams params)
    {
        RenderableComponent component = params.component;
        Object model = params.model;
        component.render(model);
        String s = ((FollowRowModel) model).uri;
        FollowRowLogger rowLogger = logger;
        if (rowLogger == null) {
            Objects2.throwUninitializedProperty("logger");
            throw null;
        }
        // An impression is logged on every bind, so a row that is bound again is logged again with
        // its current position.
        rowLogger.logImpression(params.position, s);
    }

    @Override
    public final SectionSpec getFooterSpec()
    {
        return null;
    }
}
