/*
 * Turns stream values into story results in three nested steps chosen by kind, all sharing one
 * StoriesLoader. A Boolean step either emits a single StoryUpdate or flat-maps the loader's third
 * supplier through a kind-1 mapper. That step turns each StoryAvailability into a fixed
 * StoryResult or, for ordinal 0, flat-maps the second supplier through a kind-0 mapper. The kind-0
 * step turns each HandledAction into a Single of a StoryResult, playing a PlayStory through the
 * loader's first function.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ActionMapper3 implements Function {
    public final int kind;
    public final StoriesLoader source;

    public ActionMapper3(StoriesLoader storiesLoader, int i) {
        this.kind = i;
        this.source = storiesLoader;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 expects a HandledAction, kind 1 a StoryAvailability and any other kind a Boolean;
        // a value of another type fails the cast.
        switch (this.kind) {
            case 0: {
                HandledAction actionHandled = (HandledAction) obj;
                Single single;
                if (actionHandled.equals(NothingToPlay.INSTANCE)) {
                    single = Single.just(new StoryResult(StoryNotPlayed.INSTANCE));
                } else if (actionHandled instanceof PlaybackBlocked) {
                    single = Single.just(new StoryResult(new StoryFailed(new FailureReason(((PlaybackBlocked) actionHandled).reason))));
                    Objects2.checkNotNull(single);
                } else {
                    // Any action other than the three handled types throws
                    // NoWhenBranchMatchedException, which surfaces as an error in the
                    // flatMapSingle that called this mapper.
                    if (!(actionHandled instanceof PlayStory)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    StoriesLoader storiesLoader = this.source;
                    Function10 playStory = (Function10) storiesLoader.first;
                    PlayStory story = (PlayStory) actionHandled;
                    single = ((Single) playStory.invoke(story.storyUri, story.playOptions)).map(new SwitchingFunction(17, storiesLoader, actionHandled));
                    Objects2.checkNotNull(single);
                }
                return single;
            }
            case 1: {
                int ordinal = ((StoryAvailability) obj).ordinal();
                Observable observable;
                // Ordinal 1 maps to StorySkipped and ordinal 2 to StoryBlocked. Ordinal 0 plays,
                // and every higher ordinal falls back to StoryNotPlayed.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        observable = Observable.just(new StoryResult(StorySkipped.INSTANCE));
                    } else if (ordinal != 2) {
                        observable = Observable.just(new StoryResult(StoryNotPlayed.INSTANCE));
                    } else {
                        observable = Observable.just(new StoryResult(StoryBlocked.INSTANCE));
                    }
                } else {
                    StoriesLoader storiesLoader2 = this.source;
                    observable = ((Observable) ((ObservableSupplier) storiesLoader2.second).invoke()).flatMapSingle(new ActionMapper3(storiesLoader2, 0));
                }
                return observable;
            }
            default: {
                Observable observable;
                if ((Boolean) obj) {
                    StoriesLoader storiesLoader3 = this.source;
                    observable = ((Observable) ((EnabledStateSupplier) storiesLoader3.third).invoke()).flatMap(new ActionMapper3(storiesLoader3, 1));
                    Objects2.checkNotNull(observable);
                } else {
                    observable = Observable.just(new StoryUpdate(2));
                    Objects2.checkNotNull(observable);
                }
                return observable;
            }
        }
    }
}
