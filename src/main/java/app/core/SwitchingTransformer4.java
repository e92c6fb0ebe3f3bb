/*
 * ObservableTransformer whose apply behaviour is chosen by the integer kind. The delegate object
 * is cast to whatever type that kind expects. Several typed constructors build two-level chains:
 * the outer instance only forwards apply to an inner SwitchingTransformer4, and the inner one does
 * the real switchMap. Kinds 16 to 19 each wire RxMobius subtype effect handlers between an input
 * mapper and an output mapper. Kind 29 and any kind without its own case fall through to a plain
 * map.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Observable transformer whose behaviour is chosen by {@code kind}; several kinds only wrap
 * another transformer built in the constructor.
 */
public final class SwitchingTransformer4 implements ObservableTransformer {
    public final int kind;
    public final Object delegate;

    /**
     * Nothing checks that the delegate fits the kind. A mismatch only surfaces as a
     * ClassCastException once apply runs.
     */
    public SwitchingTransformer4(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public SwitchingTransformer4(ItemSource itemSource) {
        this.kind = 3;
        // The outer instance has kind 3 and forwards to an inner kind-2 instance holding the
        // ItemSource. The SwitchSource, WidgetController, ButtonModel, CurationRouter and
        // FeatureSource constructors follow the same outer/inner scheme: 5/4, 12/11, 14/13, 8/7
        // and 27/26.
        this.delegate = new SwitchingTransformer4(itemSource, 2);
    }

    public SwitchingTransformer4(PlaylistRepository playlistRepository) {
        this.kind = 6;
        // Kind 6 forwards to a RepositoryAdapter wrapped around the repository instead of to
        // another SwitchingTransformer4.
        this.delegate = new RepositoryAdapter(playlistRepository, 1);
    }

    public SwitchingTransformer4(SwitchSource switchSource) {
        this.kind = 5;
        this.delegate = new SwitchingTransformer4(switchSource, 4);
    }

    public SwitchingTransformer4(WidgetController widgetController) {
        this.kind = 12;
        this.delegate = new SwitchingTransformer4(widgetController, 11);
    }

    public SwitchingTransformer4(ButtonModel buttonModel) {
        this.kind = 14;
        this.delegate = new SwitchingTransformer4(buttonModel, 13);
    }

    public SwitchingTransformer4(CurationRouter curationRouter) {
        this.kind = 8;
        this.delegate = new SwitchingTransformer4(curationRouter, 7);
    }

    public SwitchingTransformer4(FeatureSource featureSource) {
        this.kind = 27;
        this.delegate = new SwitchingTransformer4(featureSource, 26);
    }

    public SwitchingTransformer4(Scheduler scheduler) {
        this.kind = 1;
        // Kind 1 forwards to a ScheduleAdapter built around the scheduler.
        this.delegate = new ScheduleAdapter(scheduler, 9);
    }

    public SwitchingTransformer4() {
        this.kind = 29;
        // Kind 29 has no case in apply, so it takes the default branch, which maps items with a
        // MappingFunction10 built from this transformer.
        this.delegate = new DurationFormatter();
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        ObservableSource observableSource;
        // The switchMap branches drop the previous inner stream whenever a new item arrives, and
        // switchMapSingle in kind 9 does the same for Single results. The flatMap branches (10,
        // 20, 23 and 24) keep every inner stream running and merge their outputs.
        switch (this.kind) {
            case 0:
                observableSource = observable.switchMap(new MappingFunction6((FlowSource) this.delegate, 5));
                break;
            case 1:
                observableSource = ((ScheduleAdapter) this.delegate).apply(observable);
                break;
            case 2:
                observableSource = observable.switchMap(new MappingFunction6((ItemSource) this.delegate, 6));
                break;
            case 3:
                // Kinds 3, 5, 8, 12, 14 and 27 add no operator of their own; they simply return
                // the inner transformer's result.
                observableSource = ((SwitchingTransformer4) this.delegate).apply(observable);
                break;
            case 4:
                observableSource = observable.switchMap(new ContextTrackMapper((SwitchSource) this.delegate, 2));
                break;
            case 5:
                observableSource = ((SwitchingTransformer4) this.delegate).apply(observable);
                break;
            case 6:
                observableSource = ((RepositoryAdapter) this.delegate).apply(observable);
                break;
            case 7:
                observableSource = observable.switchMap(new MappingFunction6((CurationRouter) this.delegate, 21));
                break;
            case 8:
                observableSource = ((SwitchingTransformer4) this.delegate).apply(observable);
                break;
            case 9:
                observableSource = observable.switchMapSingle(new SearchMapper((SearchSource) this.delegate, 0));
                break;
            case 10:
                // Kind 10 passes this transformer rather than the delegate to its mapper, as kind
                // 21 and the default branch also do.
                observableSource = observable.flatMap(new MultiStepMapper(this, 5));
                break;
            case 11:
                observableSource = observable.switchMap(new MultiStepMapper((WidgetController) this.delegate, 11));
                break;
            case 12:
                observableSource = ((SwitchingTransformer4) this.delegate).apply(observable);
                break;
            case 13:
                observableSource = observable.switchMap(new MultiStepMapper((ButtonModel) this.delegate, 19));
                break;
            case 14:
                observableSource = ((SwitchingTransformer4) this.delegate).apply(observable);
                break;
            case 15:
                observableSource = observable.switchMap(new MultiStepMapper((ContentSource) this.delegate, 21));
                break;
            case 16: {
                // Each effect-handler branch follows the same shape. It maps incoming items with
                // an input mapper, routes them by event subclass through the composed handler,
                // then maps the handler output with a second mapper.
                Observable mapped = observable.map(ResponseMapper27.EFFECT_MAPPER);
                PlayerEffects effects = (PlayerEffects) this.delegate;
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                // Most handlers here receive AndroidSchedulers.mainThread(). VolumeChanged is
                // registered through g with a SwitchingTransformer built from the effects'
                // transformerSource, and it has no scheduler argument.
                builder.d(PlayRequested.class, new PlayerEffectHandler2(effects, 0), AndroidSchedulers.mainThread());
                builder.b(PauseRequested.class, new ActionDispatcher3(effects, 12), AndroidSchedulers.mainThread());
                builder.d(SeekRequested.class, new PlayerEffectHandler2(effects, 1), AndroidSchedulers.mainThread());
                builder.d(SkipRequested.class, new PlayerEffectHandler2(effects, 2), AndroidSchedulers.mainThread());
                builder.d(StopRequested.class, new PlayerEffectHandler2(effects, 3), AndroidSchedulers.mainThread());
                builder.g(VolumeChanged.class, new SwitchingTransformer(effects.transformerSource, 1));
                // The output mapper named here, signupStateMapper, is a different field from the
                // signupStateSelector that kind 17 uses as its input mapper.
                observableSource = mapped.compose(builder.build()).map(ResponseMapper24.signupStateMapper);
                break;
            }
            case 17: {
                Observable mapped = observable.map(ResponseMapper24.signupStateSelector);
                ListEffects effects = (ListEffects) this.delegate;
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                // This branch registers a single subtype, ListEvent, handled on the main thread by
                // an ActionDispatcher3 built from the list effects.
                builder.b(ListEvent.class, new ActionDispatcher3(effects, 19), AndroidSchedulers.mainThread());
                observableSource = mapped.compose(builder.build()).map(ResponseMapper24.accountCreationMapper);
                break;
            }
            case 18: {
                Observable mapped = observable.map(ResponseMapper24.accountCreationSelector);
                ShuffleEffects effects = (ShuffleEffects) this.delegate;
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                // ContentEventA and ContentEventD are registered through c with no scheduler
                // argument. ContentEventB and ContentEventC are given the main-thread scheduler.
                builder.c(ContentEventA.class, new ContentEffectHandler(effects, 0));
                builder.d(ContentEventB.class, new ContentEffectHandler(effects, 1), AndroidSchedulers.mainThread());
                builder.d(ContentEventC.class, new ContentEffectHandler(effects, 2), AndroidSchedulers.mainThread());
                builder.c(ContentEventD.class, new ContentEffectHandler(effects, 3));
                observableSource = mapped.compose(builder.build()).map(ResponseMapper24.passwordSignupMapper);
                break;
            }
            case 19: {
                Observable mapped = observable.map(ResponseMapper24.passwordSignupSelector);
                PlaybackEffects effects = (PlaybackEffects) this.delegate;
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                builder.b(PlaybackEventA.class, new ActionHandler13(effects, 14), AndroidSchedulers.mainThread());
                // PlaybackEventB and PlaybackEventC are handled by objects built from sources held
                // inside the effects object, not from the effects object itself.
                builder.g(PlaybackEventB.class, new PlaybackEffectHandler4(effects.handlerSource, 0));
                builder.g(PlaybackEventC.class, new SwitchingTransformer(effects.transformerSource, 27));
                observableSource = mapped.compose(builder.build()).map(ResponseMapper24.verificationMapper);
                break;
            }
            case 20:
                observableSource = observable.flatMap(new MultiStepMapper((StateSource) this.delegate, 25));
                break;
            case 21:
                // Like kind 10, kind 21 builds its mapper from this transformer, and it switches
                // to the newest inner stream.
                observableSource = observable.switchMap(new DispatchFunction10(this, 2));
                break;
            case 22:
                observableSource = observable.switchMap(new SessionSwitcher((SessionSource) this.delegate, 1));
                break;
            case 23:
                observableSource = observable.flatMap(new DispatchFunction10((CollectionSource) this.delegate, 15));
                break;
            case 24:
                observableSource = observable.flatMap(new DispatchFunction10((ArtistSource) this.delegate, 16));
                break;
            case 25:
                observableSource = observable.switchMap(new MappingFunction10((AttentionTracker) this.delegate, 7));
                break;
            case 26:
                observableSource = observable.switchMap(new StateMapper22((FeatureSource) this.delegate, 2));
                break;
            case 27:
                observableSource = ((SwitchingTransformer4) this.delegate).apply(observable);
                break;
            case 28:
                observableSource = observable.switchMap(new MappingFunction10((LoadSource) this.delegate, 10));
                break;
            default:
                // The default branch covers kind 29 and any value without a case above, for
                // example a stray kind passed to the generic constructor.
                observableSource = observable.map(new MappingFunction10(this, 12));
                break;
        }
        return observableSource;
    }
}
