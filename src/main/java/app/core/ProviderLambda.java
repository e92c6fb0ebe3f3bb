/*
 * Packs many small zero-argument actions into one Supplier2 class: index selects the action, and
 * target is the object it works on, cast to the type that action expects. invoke runs the chosen
 * action once and returns what it built. Most actions run only for their effect and return
 * Unit2.INSTANCE, while some cases return null when they find nothing. A target of the wrong type
 * for its index fails with ClassCastException.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.lyrics.fullscreenview.ui.LoadingTextView;
import com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity;
import com.spotify.musicappplatform.main.MainLayout;
import com.spotify.transcript.placeholder.widget.LoadingPlaceholderView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import waokhttp3.Cache;

public final class ProviderLambda extends LambdaBase implements Supplier2 {
	/**
	 * Selects the case in invoke; every value outside 0 to 28 falls to the default case.
	 */
	public final int index;
	public final Object target;

	public ProviderLambda(Object obj, int i) {
		super(0);
		this.index = i;
		this.target = obj;
	}

	@Override
	public final Object invoke() {
		Unit2 unit = Unit2.INSTANCE;
		// Stays null unless a case assigns it, so the cases that return result report an absent
		// value as null.
		Object result = null;
		Object obj = this.target;
		switch (this.index) {
			case 0:
				// Walks the module's component graph to the session dependency and wraps a helper
				// built from it in a new factory on each call.
				return new SessionStateFactory(0, new SessionHelperWrapper(MainActivityComponent.createSessionHelper(((SessionDependencies) ((PlaylistCreateHolder) ((ComponentHolder) ((AppModule) obj).component).graph.holder).source).dependency)), StateMapper18.MAPPER_6);
			case 1:
				EditorHost self = (EditorHost) obj;
				ScopeHandle scope = self.scope;
				TextState textState = new TextState("");
				SwitchLambda5 switchLambda5 = new SwitchLambda5(self, 5);
				StateMapper18 mapperStatic = StateMapper18.MAPPER_7;
				StateMapper18 mapperStatic2 = StateMapper18.MAPPER_8;
				// A fresh InputController starting with empty text is built on each invoke, bound
				// to the host's scope.
				return new InputController(textState, scope, switchLambda5, null, mapperStatic, mapperStatic2, 120);
			case 2:
				ListLoader self2 = (ListLoader) obj;
				FlowBinder2 binder = (FlowBinder2) self2.binder;
				SwitchLambda5 switchLambda52 = new SwitchLambda5(self2, 7);
				StateMapper18 mapperStatic3 = StateMapper18.MAPPER_11;
				PropertyFactory classFactory = ClassNameResolver.factory;
				// The two class keys passed are List and ListSection, resolved through the shared
				// ClassNameResolver factory.
				return binder.bind(switchLambda52, mapperStatic3, classFactory.classOf(List.class), classFactory.classOf(ListSection.class));
			case 3:
				PlaybackController controller = ((PlayerOwner) obj).controller;
				// Stop and release run only while a session exists, and in that order; with no
				// session the action does nothing.
				if (controller.session != null) {
					controller.stop();
					controller.release();
				}
				return unit;
			case 4:
				ValueSetter[] setters = (ValueSetter[]) obj;
				// The setters array is copied before it is passed on, so later writes to the
				// target array do not reach the result.
				return ComposerSetter.of(Arrays.copyOf(setters, setters.length));
			case 5:
				Presenter2 presenter = ((Presenter2) obj);
				// A presenter that is not a SerializablePresenter gives null rather than an error.
				SerializablePresenter serializable = presenter instanceof SerializablePresenter ? (SerializablePresenter) presenter : null;
				if (serializable != null) {
					result = serializable.serialize();
				}
				return result;
			case 6:
				return ((StatePresenter) ((PresenterHolder) obj).presenter).serialize();
			case 7:
				return (RecyclerViewCC) ((LoadingPlaceholderView) obj).findViewById(R.id.lines_recycler_view);
			case 8:
				LoadingTextView they = (LoadingTextView) obj;
				// Pulses alpha between 0.2 and 0.6 without end, one second per pass at constant
				// speed. The animator is returned unstarted, so the caller must start it and later
				// cancel it.
				ObjectAnimator ofFloat = ObjectAnimator.ofFloat(they, "alpha", 0.2f, 0.6f);
				ofFloat.setRepeatCount(ValueAnimator.INFINITE);
				ofFloat.setDuration(1000L);
				ofFloat.setInterpolator(new LinearInterpolator());
				return ofFloat;
			case 9:
				FeatureFlags5 flags = (FeatureFlags5) ((MultiRoleDelegate) obj).payload;
				// getClass() makes a null flags fail here, before the lookup; the lookup itself
				// defaults to false.
				flags.getClass();
				return flags.properties.get(FlagDefinitions.primary, false);
			case 10:
				Supplier2 lineIndex = ((LyricsFullscreenView) obj).fragmentHost;
				// An unset supplier is reported by name through throwUninitialized, and throw null
				// ends that path, so no value is returned.
				if (lineIndex != null) {
					return (Integer) lineIndex.invoke();
				}
				Objects2.throwUninitialized("focusedLyricsLineIndex");
				throw null;
			case 11:
				LyricsTextFragment fragment = (LyricsTextFragment) obj;
				LyricsTextElement element = fragment.lyricsTextElement;
				if (element == null) {
					Objects2.throwUninitialized("lyricsTextElement");
					throw null;
				}
				// Each required field is checked before use and reported by name when unset.
				FeatureHolder5 preparedElement = ModifierKt.prepareElement(element, null, null, 3);
				Context context = fragment.requireViewContext();
				ViewGroup viewGroup = fragment.lyricsTextViewContainer;
				if (viewGroup == null) {
					Objects2.throwUninitialized("lyricsTextViewContainer");
					throw null;
				}
				LyricsTextStyle textStyle = ((StyleResolver) preparedElement.styleSource).resolve(null, null, null);
				// When no style resolves, a fallback style built from nulls is used, so the holder
				// always receives one.
				if (textStyle == null) {
					textStyle = new FallbackTextStyle(null, null, null);
				}
				ControlViewHolder controlViewHolder = new ControlViewHolder(context, viewGroup, preparedElement, textStyle, null, 112);
				ViewGroup viewGroup2 = fragment.lyricsTextViewContainer;
				if (viewGroup2 == null) {
					Objects2.throwUninitialized("lyricsTextViewContainer");
					throw null;
				}
				// Clearing the container first means it holds only the new root.
				viewGroup2.removeAllViews();
				viewGroup2.addView(controlViewHolder.rootView);
				viewGroup2.setVisibility(View.VISIBLE);
				return controlViewHolder;
			case 12:
				LyricsRequest request = (LyricsRequest) obj;
				return request.provider.loader.load(request.key);
			case 13:
				MainLayout mainLayout = (MainLayout) obj;
				NavigationDestination destination = mainLayout.navigationHost.destination;
				return new MainLayoutController(mainLayout, destination);
			case 14:
				MainLayoutHolder self8 = (MainLayoutHolder) obj;
				View fragmentContainer = self8.mainLayout.getFragmentContainer();
				MainLayout mainLayout2 = self8.mainLayout;
				ThreadLocal threadLocal = ResourceCache.threadLocal;
				// The overlay config gets both containers plus the gray_7 and opacity_black_70
				// colours, resolved from the layout's resources with a null theme.
				return new FragmentOverlayConfig(fragmentContainer, mainLayout2.getFragmentOverlayContainer(), ColorResolver.getColor(mainLayout2.getContext().getResources(), R.color.gray_7, null), ColorResolver.getColor(mainLayout2.getContext().getResources(), R.color.opacity_black_70, null));
			case 15:
				return ((ActivityHolder) obj).activity.getString(R.string.settings_item_mainnavigation_example_separator);
			case 16:
				DiskCache diskCache = (DiskCache) ((CacheHolder) obj).diskCache;
				Cache cache = diskCache.cache;
				// A missing cache is skipped. A failed clear is only logged with the cache
				// directory, and the action still returns Unit2.
				if (cache != null) {
					try {
						if (false) {
							throw (IOException) null;
						}
						cache.a();
					} catch (IOException e) {
						Logger.log("Could not clear cache, %s", diskCache.directory.getAbsolutePath());
					}
				}
				return unit;
			case 17:
				MarqueeCardState state = (MarqueeCardState) obj;
				// Returns null when the content fits the available height, or when the layout is
				// in mode 1 and not expanded; otherwise returns the height plus the top offset as
				// a Float. Example: measured 500, available 400, mode 0 and top offset 40 give
				// 540.0.
				if (state.measuredHeight.intValue() <= state.availableHeight.intValue() || (state.layoutState.getValue().mode == 1 && !((Boolean) state.expanded.getValue()).booleanValue())) {
					return result;
				}
				return Float.valueOf(state.measuredHeight.intValue() + state.topOffset());
			case 18:
				MarqueeFragment self9 = (MarqueeFragment) obj;
				UiEventLogger uiEventLogger = self9.marqueeUbiLogger;
				if (uiEventLogger == null) {
					Objects2.throwUninitialized("marqueeUbiLogger");
					throw null;
				}
				String str = self9.adId;
				if (str == null) {
					Objects2.throwUninitialized("adId");
					throw null;
				}
				// The interaction is logged before any navigation. The learn-more screen opens
				// only while a host activity is present, but the log happens either way.
				uiEventLogger.logInteraction(3, "https://sponsored-recommendations.example/", str);
				ActivityContext hostActivity = self9.getHostActivity();
				if (hostActivity != null) {
					int i = LearnMoreWebActivity.EXTRA_MODE;
					self9.launchActivity(new Intent(hostActivity, LearnMoreWebActivity.class));
				}
				return unit;
			case 19:
				return new LazyResolver(false, (Resolver4) obj);
			case 20:
				MediaBrowserServiceSearchRemoteConfigUnauthProperties properties = (MediaBrowserServiceSearchRemoteConfigUnauthProperties) obj;
				Resolver4 resolver = properties.resolver;
				if (resolver != null) {
					// With no resolver set the result is null; otherwise the resolver supplies the
					// properties through a factory built from this object.
					return (MediaBrowserServiceSearchRemoteConfigUnauthProperties) resolver.resolve(new PropertiesFactory3(properties, 19));
				}
				return result;
			case 21:
				BrowserServiceHost service = (BrowserServiceHost) obj;
				LibrarySessionHandle session = service.mediaLibrarySession;
				if (session != null) {
					LibrarySessionImpl sessionImpl = session.impl;
					ConnectedController controllerInfo = sessionImpl.currentController;
					ConnectedController controllerInfo2 = null;
					// Returns the package name of the current controller as resolved by the
					// session, or null when no controller is current or it does not resolve. A
					// session that was never set throws instead.
					if (controllerInfo != null) {
						controllerInfo2 = sessionImpl.resolveController(controllerInfo);
					}
					if (controllerInfo2 != null) {
						return controllerInfo2.getPackageName();
					}
					return result;
				}
				Objects2.throwUninitialized("mediaLibrarySession");
				throw null;
			case 22:
				((Context4) obj).dispose();
				return unit;
			case 23:
				SearchLoader searchLoader = (SearchLoader) obj;
				FlowBinder2 searchBinder = searchLoader.binder;
				return searchBinder.bind(new EventDispatchFunction(searchLoader, 15), SelectorFunction4.KEY_SELECTOR, ClassNameResolver.factory.classOf(String.class), ClassNameResolver.factory.classOf(SearchResult.class));
			case 24:
				return new SwitchingTransformer((TransformerSource) obj, 22);
			case 25:
				((DismissHandler2) obj).onDismiss.invoke();
				return unit;
			case 26:
				PlaybackModule module = (PlaybackModule) obj;
				ComponentFactory20 componentFactory = module.factory;
				// hide() passes the events on as a plain Observable, hiding the identity of their
				// source.
				Observable hide = module.events.hide();
				FactoryDependencies factoryDependencies = componentFactory.dependencies;
				ConfigSource configSource = (ConfigSource) ((ComponentBundle2) ((ControllerHolder) factoryDependencies.holder).first).featureComponent.configProvider.get();
				Checks.requireNonNull(configSource);
				ControllerHolder controllerHolder2 = (ControllerHolder) factoryDependencies.holder;
				LifecycleHost lifecycleHost = ((LifecycleHostProvider) controllerHolder2.second).getLifecycleHost();
				Scheduler scheduler = (Scheduler) ((ComponentBundle2) controllerHolder2.first).coreComponent.schedulerProvider.get();
				Checks.requireNonNull(scheduler);
				return new StateContainer(new ItemWrapper2(new PlaybackStateSource2(configSource, lifecycleHost, hide, scheduler), SelectorFunction4.ITEM_SELECTOR));
			case 27:
				InlineCardBinder inlineCardBinder = (InlineCardBinder) obj;
				// The card is inflated without a parent, then each required child is looked up in
				// turn. i2 tracks the ID being looked for, so the error names the first one
				// missing; for example, a missing headline reports micro_compact_inline_headline.
				View inflate = LayoutInflater.from(inlineCardBinder.context).inflate(R.layout.cmp_inline_card_micro_compact_template, null, false);
				int i2 = R.id.chevron_right_icon;
				ImageView imageView = (ImageView) ViewFinder2.findChild(inflate, R.id.chevron_right_icon);
				if (imageView != null) {
					CardView cardView = (CardView) inflate;
					i2 = R.id.micro_compact_inline_card_root;
					ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder2.findChild(inflate, R.id.micro_compact_inline_card_root);
					if (constraintLayout != null) {
						i2 = R.id.micro_compact_inline_headline;
						TextView textView = (TextView) ViewFinder2.findChild(inflate, R.id.micro_compact_inline_headline);
						if (textView != null) {
							i2 = R.id.micro_compact_inline_image;
							ImageView imageView2 = (ImageView) ViewFinder2.findChild(inflate, R.id.micro_compact_inline_image);
							if (imageView2 != null) {
								i2 = R.id.micro_compact_inline_signifier;
								ComposeView composeView = (ComposeView) ViewFinder2.findChild(inflate, R.id.micro_compact_inline_signifier);
								if (composeView != null) {
									return new MicroCompactCardBinding(cardView, imageView, cardView, constraintLayout, textView, imageView2, composeView);
								}
							}
						}
					}
				}
				throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
			// Starts the shutdown without waiting for it. Completion is ignored, and an error goes
			// to RxJava's global error handler.
			case 28:
				((ShutdownHandle) obj).shutdown().subscribe(Functions.EMPTY_ACTION, Functions.ERROR_CONSUMER);
				return CompletionMarker.INSTANCE;
			// Every index not listed above, not only 29, disposes the host's disposables.
			default:
				((CleanupHost) obj).disposables.dispose();
				return unit;
		}
	}
}
