/*
 * One callback class whose behaviour is picked by kind, each branch acting on the shared
 * DjCardController target. Kind 0 builds a reactive card stream for a request, kind 1 installs an
 * onStart block on a listener config, kind 2 maps card data to a view model, and any other kind
 * asks the card factory for a DJ card.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Calendar;

public final class DjCardLambda extends ArityLambda implements UnaryCallback {
    public final int kind;
    public final DjCardController target;

    public DjCardLambda(DjCardController controller, int i) {
        super(1);
        this.kind = i;
        this.target = controller;
    }

    @Override // app.UnaryCallback
    public final Object invoke(Object obj) {
        String str = null;
        DjCardController controller = this.target;
        switch (this.kind) {
            case 0:
                CardRequest request = (CardRequest) obj;
                FeedSelector feedSelector = controller.feedSelector;
                // getClass() dereferences feedSelector, so a null selector fails here before any
                // stream is built.
                feedSelector.getClass();
                Flowable defaultFeed = FeedStreams.DEFAULT;
                ReactiveStream feed = ReactiveStreams.from(((FeedFlags) feedSelector.flags).isEnabled() ? FeedStreams.DEFAULT : FeedStreams.FALLBACK);
                SessionInfo sessionInfo = controller.sessionProvider.current();
                // The combined stream draws on the chosen feed, a mapper holding the current
                // session and the request, and the controller's refresh signal; the session is
                // read once per call, so a later session change needs a new invocation.
                return Combinators.combine(feed, new MergedMapper(3, sessionInfo, request), ReactiveStreams.from(controller.refreshSignal), new CardCombineBlock(controller, request, null));
            case 1:
                ((ListenerConfig) obj).onStart = new MergedSuspendBlock(controller, null, 4);
                return UnitResult.INSTANCE;
            case 2:
                DjCardData data = (DjCardData) obj;
                GreetingSource greetingSource = controller.greetingSource;
                ((DeviceClock) (TimeSource) greetingSource.clock).getClass();
                // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23 in the device's default time zone; for
                // example hour 4 fails the morning test and, being below 12, also misses
                // afternoon, so it gets the evening greeting.
                int hour = Calendar.getInstance().get(11);
                Context context = (Context) greetingSource.context;
                // Greeting depends on the hour of day: morning 5-11, afternoon 12-17, evening otherwise.
                String string = (5 > hour || hour >= 12) ? 12 <= hour && hour < 18 ? context.getString(R.string.dj_card_greeting_afternoon) : context.getString(R.string.dj_card_greeting_evening) : context.getString(R.string.dj_card_greeting_morning);
                Object[] objArr = {data.title};
                String string2 = controller.resources.getString(R.string.home_endless_card_beta_content_description, objArr);
                boolean betaEnabled = controller.betaFlag.isEnabled();
                Integer integerB = DjCardController.toColor(data.backgroundColor);
                Integer integerB2 = DjCardController.toColor(data.accentColor);
                String imageUrl = data.imageUrl;
                // A null or empty image URL becomes null, since str is never reassigned, so the
                // view model gets no image rather than an empty string.
                String str2 = imageUrl != null && imageUrl.length() != 0 ? imageUrl : str;
                Integer integerB3 = DjCardController.toColor(data.textColor);
                String str3 = data.title;
                boolean z = data.isPlaying;
                String str4 = data.uri;
                boolean z2 = data.isExplicit;
                PlayState playState = data.playState;
                return new DjCardViewModel(string, str4, str3, z, z2, playState, string2, betaEnabled, integerB, integerB2, str2, integerB3);
            default:
                ViewGroup group = (ViewGroup) obj;
                return controller.cardFactory.make(CardKinds.DJ);
        }
    }
}
