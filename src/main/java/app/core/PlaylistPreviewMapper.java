/*
 * One-argument function whose behavior is chosen by kind, with all kinds sharing the PreviewConfig
 * owner. Kind 0 turns a PreviewItem2 into a Flowable of preview input. Kind 1 installs a
 * PreviewSubscriber on an EventBus3. Kind 2 turns a PreviewInput into a row model. Any other kind
 * builds and pads a default row view. In kinds 0 and 2, content that is neither LoadedItem2 nor
 * UnknownContent ends in NoWhenBranchMatchedException.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import kotlin.NoWhenBranchMatchedException;

public final class PlaylistPreviewMapper extends AbstractFunction implements Function12 {

    public final PreviewConfig owner;
    public final int kind;

    public PlaylistPreviewMapper(PreviewConfig previewConfig, int i) {
        super(1);
        this.kind = i;
        this.owner = previewConfig;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                PreviewContent content = ((PreviewItem2) object).content;
                Flowable flowable;
                if (content instanceof LoadedItem2) {
                    // Loaded content follows the owner's source, which must be a
                    // PreviewSourceImpl, with each emission mapped together with the content.
                    // LATEST backpressure keeps only the newest value when downstream falls
                    // behind.
                    flowable = ((PreviewSourceImpl) (Marker13) this.owner.source).source()
                            .map(new RequestMapper(content, 29))
                            .toFlowable(BackpressureStrategy.LATEST);
                } else if (Objects2.equal(content, UnknownContent.INSTANCE)) {
                    // Unknown content needs no source: one PreviewInput is emitted and the stream
                    // completes.
                    flowable = Flowable.just(new PreviewInput(content));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Objects2.requireNonNull(flowable);
                return flowable;
            }
            case 1: {
                final EventBus3 eventBus = (EventBus3) object;

                // Assigns the subscriber field directly, replacing any subscriber already set.
                eventBus.subscriber = new PreviewSubscriber(this.owner, null, 20);

                Unit2 unit = Unit2.INSTANCE;
                return unit;
            }
            case 2: {

                PreviewInput input = (PreviewInput) object;

                Object result;
                if (input.content instanceof UnknownContent) {
                    ((ListeningOptions) this.owner.options).getClass();
                    result = EmptyRow.INSTANCE;
                } else if (input.content instanceof LoadedItem2) {
                    ListeningOptions listeningOptions = (ListeningOptions) this.owner.options;
                    LoadedItem2 loadedItem = (LoadedItem2) input.content;

                    listeningOptions.getClass();

                    // mapState results 0, 1 and 2 select PLAYING, PAUSED and NONE; any other
                    // result throws.
                    int stateIndex = ActionMapper6.mapState(loadedItem.playState);
                    PlaybackState state;
                    if (stateIndex == 0) {
                        state = PlaybackState.PLAYING;
                    } else if (stateIndex == 1) {
                        state = PlaybackState.PAUSED;
                    } else if (stateIndex == 2) {
                        state = PlaybackState.NONE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ArtworkUrlHolder artwork = new ArtworkUrlHolder(loadedItem.imageUri, 0);
                    PreviewStatus previewStatus2;
                    // A non-playable item or an empty preview id gives PreviewNoneState. An id
                    // that differs from the player's gives PreviewUnknown. A matching id then
                    // yields error, progress or unknown from the player state.
                    if (loadedItem.isPlayable && loadedItem.previewId.length() != 0) {
                        String previewId = loadedItem.previewId;
                        PreviewPlayerState playerState = input.playerState;
                        if (previewId.equals(playerState.previewId)) {
                            if (playerState.isError) {
                                previewStatus2 = PreviewErrorState.INSTANCE;
                            } else {
                                Long duration = playerState.duration;
                                // Loading shows progress 0. duration is unboxed here and in the
                                // seek branch, so it must be non-null on both.
                                if (playerState.isLoading) {
                                    previewStatus2 = new PreviewProgressState(duration.longValue(), 0.0F);
                                } else if (playerState.needsSeek()) {
                                    // Progress is position over duration in float division; for
                                    // example, position 15000 and duration 30000 give 0.5.
                                    previewStatus2 = new PreviewProgressState(duration.longValue(),
                                            (float) playerState.position / duration.longValue());
                                } else {
                                    previewStatus2 = PreviewUnknown.INSTANCE;
                                }
                            }
                        } else previewStatus2 = PreviewUnknown.INSTANCE;
                    } else {
                        previewStatus2 = PreviewNoneState.INSTANCE;
                    }
                    result = new TrackRowModel5(loadedItem.title,
                            loadedItem.artistNames,
                            artwork,
                            null,
                            loadedItem.contentRestriction,
                            null,
                            state, loadedItem.isPlayable, loadedItem.isLocked, loadedItem.isPremium,
                            false, previewStatus2, false,
                            null,
                            0, 2085080);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            default: {
                ViewGroup viewGroup = (ViewGroup) object;
                ViewHost viewHost2 = ((ViewFactory10) this.owner.viewFactory).make(RowKind.DEFAULT);
                View view = viewHost2.getView();
                Resources resources = view.getResources();
                // The padding dimension is converted to pixels and applied to the left, right and
                // bottom, with the top left at 0.
                int n = Card.toPixels(resources.getDimension(R.dimen.liked_songs_preview_track_row_padding), resources);
                view.setPadding(n, 0, n, n);
                return viewHost2;
            }
        }
    }
}
