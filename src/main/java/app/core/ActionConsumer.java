/*
 * Routes events from an RxJava stream to one of several owner actions, chosen by the kind fixed at
 * construction. Each kind casts the incoming object to its own event type, so a consumer built for
 * one kind throws ClassCastException when fed another type. Kinds 2 and 3 build an Observable
 * through the owner's artist actions. They hand it to LoggedEvent.subscribeLogged together with
 * the account's playback settings and the event's artist URI. The other kinds call the owner's
 * navigator, sharer or refresher directly.
 */
package app.core;

import com.spotify.cosmos.util.proto.ImageGroup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer implements Consumer {
    public final InteractionOwner owner;
    public final int kind;

    public ActionConsumer(InteractionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 to 4 each select a handler, and any other value, negatives included, falls
        // through to the default refresh branch.
        switch (this.kind) {
            case 0: {
                DismissEvent dismissEvent = (DismissEvent) obj;
                this.owner.navigator.dismiss();
                break;
            }
            case 1: {
                OpenEvent openEvent = (OpenEvent) obj;
                // The event's URI and label go to the navigator, and the third argument is always
                // null from this consumer.
                this.owner.navigator.open(openEvent.uri, openEvent.label, null);
                break;
            }
            case 2: {
                PlayEvent2 playEvent = (PlayEvent2) obj;
                InteractionOwner owner = this.owner;
                ArtistActions artistActions = owner.artistActions;
                String s = owner.contextSource.getContextUri();
                // A missing context URI is replaced by the empty string before it reaches the play
                // use case.
                if (s == null) {
                    s = "";
                }
                boolean shuffle = playEvent.shuffle;
                String artistUri = playEvent.artist.uri;
                // Only the shuffle flag comes from the event; every other flag and the trailing
                // int argument are fixed.
                PlayConfig newConfig = new PlayConfig(false, false, true, false, shuffle, false, 136);
                PlayUseCase usecase = (PlayUseCase) artistActions.playUseCase;
                AccountStore account = (AccountStore) artistActions.account;
                Observable observable = usecase.play(account, s, newConfig);
                LoggedEvent.subscribeLogged(((PlaybackSettings2) artistActions.settings).forAccount(account), observable, LogTag.COLLECTION_ARTISTS_ARTIST, artistUri, false, 24);
                break;
            }
            case 3: {
                ShuffleEvent shuffleEvent = (ShuffleEvent) obj;
                ArtistActions artistActions = this.owner.artistActions;
                String itemUri = shuffleEvent.itemUri;
                String artistUri = shuffleEvent.artist.uri;
                ShareConfig shareConfig = new ShareConfig(null, null, false, null, false, false, true, false, false, false, null, false, false, false, false, false, true, false, null, false, false, false, false, false, 268304319);
                EmptyMap empty = EmptyMap.INSTANCE;
                FilterFunctions2 filter = FilterFunctions2.DEFAULT;
                // The item URI from the event, together with the default filter, the fixed share
                // config and an empty map, selects what the content service loads for the account.
                Observable observable = ((ContentServiceImpl) (ContentService) artistActions.contentService).load((AccountStore) artistActions.account, filter, shareConfig, empty, null, itemUri);
                LoggedEvent.subscribeLogged(((PlaybackSettings2) artistActions.settings).forAccount((AccountStore) artistActions.account), observable, LogTag.COLLECTION_ARTISTS_ARTIST, artistUri, false, 24);
                break;
            }
            case 4: {
                ShareEvent shareEvent = (ShareEvent) obj;
                ImageGroup covers = shareEvent.item.proto.getArtist().getMetadata().getCovers();
                ArtistSharer sharer = this.owner.sharer;
                String link = shareEvent.item.proto.getEntity().getLink();
                String standardLink = covers.getStandardLink();
                // A null or empty standard cover link is shared as the empty string; otherwise the
                // link is read again from the covers and passed on.
                sharer.share(link, standardLink != null && standardLink.length() != 0 ? covers.getStandardLink() : "");
                break;
            }
            default: {
                RefreshEvent refreshEvent = (RefreshEvent) obj;
                ViewRefresher refresher = this.owner.refresher;
                refreshEvent.item.proto.getEntity().getLink();
                refresher.refresh();
                break;
            }
        }
    }
}
