/*
 * A one-argument function whose behaviour is picked by kind, always acting on the same presenter.
 * Kind 0 turns a load result into presenter reports. Kind 1 builds the Mobius controller, stores
 * it on the presenter and returns the view-model stream. Any other kind fills the update's effect
 * map with entries for the root, list, artist and shuffle sections, each built by its own
 * EffectFactory4.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import java.util.Map;
import java.util.Set;

public final class ModelEffectsFunction extends LambdaBase implements OneArgFunction {

    public final int kind;
    public final Presenter4 presenter;

    public ModelEffectsFunction(Presenter4 presenter2, int i) {
        super(1);
        this.kind = i;
        this.presenter = presenter2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Presenter4 presenter2 = this.presenter;
        switch (i) {
            case 0:
                Result2 result2 = (Result2) obj;
                // Success reports loaded; a failure that is not still loading reports an error;
                // while loading nothing is reported.
                if (result2.isSuccess()) {
                    presenter2.reportLoaded();
                } else if (!result2.isLoading()) {
                    presenter2.reportCustomError();
                }
                return Unit2.INSTANCE;
            case 1:
                ModelState modelState = presenter2.modelState;
                Effects2 effectHandler = Effects2.INSTANCE;
                // getClass throws on null, so this fails fast before the effect handler is built.
                modelState.getClass();
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                UiEventLogger uiEventLogger = modelState.logger;
                uiEventLogger.getClass();
                // Routes Event3 effects through a transformer that wraps the UI event logger.
                builder.g(Event3.class, new SwitchingTransformer(uiEventLogger, 19));
                // The controller starts from DefaultModel.INSTANCE and is kept in
                // presenter.subscriptions for later start and stop calls.
                presenter2.subscriptions = Mobius.controller(Mobius.loop(effectHandler, RxConnectables.fromTransformer(builder.build())), DefaultModel.INSTANCE, new ComponentHolder36(presenter2, 14));
                // distinctUntilChanged stops a repeated state from being mapped and emitted again.
                return presenter2.stateFlow.distinctUntilChanged().map(ModelMappers.VIEW_MODEL);
            default:
                ModelUpdate modelUpdate = (ModelUpdate) obj;
                Map updateBuilder = modelUpdate.effects;
                ComponentHolder11 holder = presenter2.holder;
                Config2 config = presenter2.config;
                // Config is required by every factory below, so it is checked before any entry is
                // put into the map.
                if (config == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                holder.getClass();
                EffectFactory4 effectFactory = new EffectFactory4(holder, config, 0);
                Comparator2 b = Comparator2.INSTANCE;
                SectionSpec rootSpec = SectionSpec.ROOT;
                SectionStyle2 rootStyle = SectionStyle2.ROOT;
                // mode == 1 is passed as the same boolean flag to every section factory below.
                int i2 = modelUpdate.mode;
                updateBuilder.put(RootEffectKey.class, EffectFactories.create(i2 == 1, rootSpec, b, effectFactory, rootStyle));
                FeatureFlag featureFlag = (FeatureFlag) holder.extra;
                SuggestionSource colorExtractor = (SuggestionSource) holder.secondary;
                // The flag decides whether the list section is grouped by album versus non-album,
                // or is a single plain list.
                if (featureFlag.isEnabled()) {
                    // Albums get their own section next to the regular ones.
                    EffectFactory4 effectFactory2 = new EffectFactory4(holder, config, 1);
                    // ALBUM maps to the TrackPayload token added to the default track types;
                    // NOT_ALBUM maps to the colour extractor's sections.
                    updateBuilder.put(ListEffectKey.class, new ListEffectSpec(i2 == 1, SectionSpec.LIST_GROUPED, ListConverter.toMap(new Pair2(ContentType.ALBUM, SetUtils3.withElement(new ClassToken(TrackPayload.class), TrackTypes.DEFAULT)), new Pair2(ContentType.NOT_ALBUM, colorExtractor.getSections())), new FilterFunction(effectFactory2, 12), SectionStyle2.LIST_GROUPED));
                } else {
                    EffectFactory4 effectFactory3 = new EffectFactory4(holder, config, 2);
                    Set effectMap = colorExtractor.getSections();
                    SectionSpec listSpec = SectionSpec.LIST;
                    SectionStyle2 listStyle = SectionStyle2.LIST;
                    updateBuilder.put(ListEffectKey.class, EffectFactories.create(i2 == 1, listSpec, effectMap, effectFactory3, listStyle));
                }
                // The last EffectFactory4 argument, 0 to 4, differs per section so each factory
                // builds its own section's effects.
                EffectFactory4 factory = new EffectFactory4(holder, config, 3);
                updateBuilder.put(ArtistEffectKey.class, EffectFactories.create(i2 == 1, SectionSpec.ARTIST, ((SuggestionSource) holder.tertiary).getSections(), factory, SectionStyle2.ARTIST));
                EffectFactory4 factory2 = new EffectFactory4(holder, config, 4);
                ShuffleMode titles = ShuffleMode.INSTANCE;
                Comparator2 comparator = Comparator2.INSTANCE;
                SectionStyle2 shuffleStyle = SectionStyle2.SHUFFLE;
                updateBuilder.put(ShuffleEffectKey.class, EffectFactories.create(i2 == 1, titles, comparator, factory2, shuffleStyle));
                // The effects map is filled in place, so the return value carries nothing.
                return Unit2.INSTANCE;
        }
    }
}
