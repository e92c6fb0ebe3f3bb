/*
 * Holds many small zero-argument functions in one class: an index fixed at construction picks
 * which switch case invoke runs, and the captured object is cast to the type that case expects.
 * Cases build playback and element bindings, inflate and bind an inline card layout, load through
 * a lifecycle-bound loader, create a MobiusLoopViewModel, read usage counters, log a hide event,
 * and update text, selection and toggle nodes. Side-effect-only cases return the shared unit
 * value. A captured object of the wrong type for its index fails with ClassCastException when
 * invoked, and any index outside 0 to 28 falls to the default case.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.loadingdots.ThreeDotsLoaderView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.android.MobiusLoopViewModel;

import java.util.Iterator;
import java.util.Map;

import app.core.bgs;
import app.core.cyg0;
import app.core.dbu;
import app.core.dxh0;
import app.core.fgs;
import app.core.fzh0;
import app.core.g6j0;
import app.core.g9u;
import app.core.gxh0;
import app.core.h6c0;
import app.core.ikt;
import app.core.ith0;
import app.core.jau;
import app.core.je20;
import app.core.jth0;
import app.core.kpn;
import app.core.kth0;
import app.core.lcg0;
import app.core.lvu;
import app.core.nau;
import app.core.nkh0;
import app.core.np8;
import app.core.nuh0;
import app.core.nzt;
import app.core.ojl;
import app.core.qxj0;
import app.core.reg0;
import app.core.tc1;
import app.core.ub;
import app.core.ufh0;
import app.core.uth0;
import app.core.vau;
import app.core.vci0;
import app.core.vh7;
import app.core.vit;
import app.core.vli0;
import app.core.wrw;
import app.core.x9p;
import app.core.xfs;
import app.core.xyt;
import app.core.yfq;
import app.core.z6k;
import app.core.zfq;
import app.core.zph0;

public final class ViewFactoryLambda extends xyt implements x9p {
    /**
     * Set once; it must match the captured object's type for the selected case.
     */
    public final int index;
    public final Object captured;

    public ViewFactoryLambda(Object captured, int index) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    // Runs the body selected by index against the captured object.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = qxj0.a;
        Object captured = this.captured;
        switch (this.index) {
            case 0:
                PlaybackHost playbackHost = (PlaybackHost) captured;
                PlaybackHandlerFactory handlerFactory = playbackHost.handlerFactory;
                CommandHandler commandHandler = playbackHost.commandHandler;
                // The handler is created with an id provider over the host's command handler and
                // the host itself, the configured playbackId, and a fixed MetricData; the Binding
                // pairs it with a callback on the host.
                PlaybackHandler playbackHandler = handlerFactory.create(new PlaybackIdProvider(commandHandler, playbackHost), playbackHost.config.playbackId, new MetricData(3, 12, null));
                return new Binding(0, playbackHandler, new IndexedCallback4(playbackHost, 17));
            case 1:
                // Inflated with no parent and attachToRoot false, so the root is returned
                // unattached and is cast to CardView below.
                View inflate = LayoutInflater.from(((InlineCardFactory) captured).context).inflate(R.layout.cmp_inline_card_standard_template, null, false);
                // missingId is updated before each lookup, so when one returns null the error
                // names the first absent view; if dismiss_button is missing, the message carries
                // that id's resource name.
                int missingId = R.id.bottom_space;
                Space space = (Space) vit.N(inflate, R.id.bottom_space);
                if (space != null) {
                    CardView cardView = (CardView) inflate;
                    missingId = R.id.dismiss_button;
                    ImageView imageView = (ImageView) vit.N(inflate, R.id.dismiss_button);
                    if (imageView != null) {
                        missingId = R.id.inline_card_root;
                        ConstraintLayout constraintLayout = (ConstraintLayout) vit.N(inflate, R.id.inline_card_root);
                        if (constraintLayout != null) {
                            missingId = R.id.standard_inline_body;
                            TextView textView = (TextView) vit.N(inflate, R.id.standard_inline_body);
                            if (textView != null) {
                                missingId = R.id.standard_inline_button_one;
                                EncoreButton encoreButton = (EncoreButton) vit.N(inflate, R.id.standard_inline_button_one);
                                if (encoreButton != null) {
                                    missingId = R.id.standard_inline_cta_button_container;
                                    FrameLayout frameLayout = (FrameLayout) vit.N(inflate, R.id.standard_inline_cta_button_container);
                                    if (frameLayout != null) {
                                        missingId = R.id.standard_inline_headline;
                                        TextView textView2 = (TextView) vit.N(inflate, R.id.standard_inline_headline);
                                        if (textView2 != null) {
                                            missingId = R.id.standard_inline_image;
                                            ImageView imageView2 = (ImageView) vit.N(inflate, R.id.standard_inline_image);
                                            if (imageView2 != null) {
                                                missingId = R.id.standard_inline_signifier;
                                                ComposeView composeView = (ComposeView) vit.N(inflate, R.id.standard_inline_signifier);
                                                if (composeView != null) {
                                                    missingId = R.id.tertiary_standard_inline_button_one;
                                                    EncoreButton encoreButton2 = (EncoreButton) vit.N(inflate, R.id.tertiary_standard_inline_button_one);
                                                    if (encoreButton2 != null) {
                                                        return new CmpInlineCardStandardTemplateBinding(cardView, space, imageView, constraintLayout, textView, encoreButton, frameLayout, textView2, imageView2, composeView, encoreButton2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the ten lookups returned null; all ten views must exist
                // for a binding to be built.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 2:
                ElementController controller = (ElementController) captured;
                // Unlike cases 3 to 5, this one binds the controller's extraElement rather than
                // its element.
                DetailsElement detailsElement = (DetailsElement) controller.extraElement;
                return new Binding(0, detailsElement, new IndexedCallback(controller, 18));
            case 3:
                ElementController controller2 = (ElementController) captured;
                ActionElement actionElement = (ActionElement) controller2.element;
                return new Binding(0, actionElement, new IndexedCallback(controller2, 19));
            case 4:
                ElementController controller3 = (ElementController) captured;
                BanElement banElement = (BanElement) controller3.element;
                return new Binding(0, banElement, new IndexedCallback(controller3, 20));
            case 5:
                ElementController controller4 = (ElementController) captured;
                CardElement cardElement = (CardElement) controller4.element;
                return new Binding(0, cardElement, new IndexedCallback(controller4, 21));
            case 6:
                LifecycleLoader loader = (LifecycleLoader) captured;
                LoaderFactory2 loaderFactory = loader.loaderFactory;
                lvu lifecycle = loader.owner.registry;
                // The loader is built for the owner's registry and loaded immediately, each time
                // this case runs.
                return ((DefaultLoaderFactory) loaderFactory).create(lifecycle).load();
            case 7:
                // True only for a parsed URI whose page is a collection playlist folder.
                return Boolean.valueOf(((ParsedUri) captured).pageId == PageId.COLLECTION_PLAYLIST_FOLDER);
            case 8:
                LoopViewModelFactory viewModelFactory = (LoopViewModelFactory) captured;
                LoopDependencies dependencies = viewModelFactory.dependencies;
                StartArguments arguments = viewModelFactory.arguments;
                // The start model copies the five start-argument fields in order.
                StartModel startModel = new StartModel(arguments.id, arguments.title, arguments.subtitle, arguments.imageUrl, arguments.metadata);
                return MobiusLoopViewModel.create(new LoopFactoryProvider((EffectHandler) dependencies.effectHandler), startModel, new LoopInit((InitDependency) dependencies.initDependency, 1));
            case 9:
                return new TextContent((CharSequence) captured);
            case 10:
                return new Binding(0, (CreditsSource) ((ActionConfig) captured).source, ScrollCardFactory4.trackCreditsCard);
            case 11:
                dbu delegate = ((cyg0) captured).a();
                nau root = delegate.a;
                // The work below runs only when the stored k0 differs from the current size of
                // root.p().
                int size = root.p().size();
                if (delegate.k0 != size) {
                    Iterator iterator = delegate.f.entrySet().iterator();
                    while (iterator.hasNext()) {
                        ((vau) ((Map.Entry) iterator.next()).getValue()).d = true;
                    }
                    if (!root.u0.d) {
                        // Called only when root.u0.d is false.
                        nau.V(root, false, 7);
                    }
                }
                return unit;
            case 12:
                ChurnStore churnStore = ((UsageTracker) captured).store;
                // Absent keys read as zero, so an empty store yields a UsageState with all four
                // counters at 0.
                long firstSeen = churnStore.getLong(UsageTracker.firstSeenKey, 0L);
                long lastSeen = churnStore.getLong(UsageTracker.lastSeenKey, 0L);
                int seenCount = churnStore.getInt(UsageTracker.seenCountKey, 0);
                int dismissCount = churnStore.getInt(UsageTracker.dismissCountKey, 0);
                UsageState usageState = new UsageState();
                usageState.firstSeen = firstSeen;
                usageState.lastSeen = lastSeen;
                usageState.seenCount = seenCount;
                usageState.dismissCount = dismissCount;
                return usageState;
            case 13:
                return ((ValueHolder19) captured).source.read();
            case 14:
                ((ClickAction) captured).onClick.invoke();
                return unit;
            case 15:
                ufh0 node = (ufh0) captured;
                // Both fields are recomputed together from the node's g and h.
                node.Z = node.g.a();
                node.k0 = kpn.a(node.h);
                return unit;
            case 16:
                zph0 textNode = (zph0) captured;
                // Cases 16 and 23 share this pattern: clear one field, pass the node to three
                // helpers in a fixed order, and return TRUE.
                textNode.z0 = null;
                g9u.v(textNode);
                jau.r(textNode);
                g6j0.w(textNode);
                return Boolean.TRUE;
            case 17:
                uth0 handleNode = (uth0) captured;
                // 9205357640488583168L packs two NaN floats.
                long offset = !handleNode.p0 && (nuh0) handleNode.n0.p_3.getValue() != nuh0.Touch ? 9205357640488583168L
                        : ikt.r(handleNode.m0, handleNode.n0, handleNode.o0, handleNode.q0.getValue().a);
                return new je20(offset);
            case 18:
                h6c0 element = (h6c0) ((tc1) captured).d;
                return new z6k(new ub(element, nkh0.s0));
            case 19:
                return new BaseInputConnection((View) ((ojl) captured).b, false);
            case 20:
                kth0 selectionState = ((dxh0) captured).a;
                jth0 start = selectionState.a.getValue();
                // Returns null when either the start or the end value is absent, so
                // selectionState.a only ever receives both.
                if (start == null) {
                    return null;
                }
                ith0 end = selectionState.b.getValue();
                if (end == null) {
                    return null;
                }
                return selectionState.a(start, end);
            case 21:
                reg0 local = AndroidCompositionLocals_androidKt.b;
                lcg0.r((gxh0) captured, local);
                return unit;
            case 22:
                bgs sizeValue = (bgs) captured;
                return new xfs(vh7.l(sizeValue.a, sizeValue.b));
            case 23:
                fzh0 textNode2 = (fzh0) captured;
                textNode2.v0 = null;
                g9u.v(textNode2);
                jau.r(textNode2);
                g6j0.w(textNode2);
                return Boolean.TRUE;
            case 24:
                wrw drawable = nzt.H(((ThreeDotsLoaderView) captured).getContext(), R.raw.dot_animation);
                // The loaded drawable is configured with z(1) and y(-1) before it is returned.
                drawable.z(1);
                drawable.y(-1);
                return drawable;
            case 25:
                ThumbButtonView thumbButtonView = (ThumbButtonView) captured;
                thumbButtonView.onEvent(thumbButtonView.eventListener);
                return unit;
            case 26:
                // Each call fetches the logger and the repository from their providers.
                HideEventLogger hideLogger = (HideEventLogger) ((HideEventLoggerProvider) captured).loggerProvider.get();
                ChurnRepository churnRepository = (ChurnRepository) hideLogger.repositoryProvider.get();
                EventContext eventContext = hideLogger.eventContext;
                // getClass throws NullPointerException here if the event context is null, before
                // any event is built.
                eventContext.getClass();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.contextUri = eventContext.contextUri;
                analyticsEvent.category = EventCategory.defaultCategory;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.defaultSource;
                EventDataBuilder builder = DurationFormatter.builder();
                // The event data is named ui_hide with type hit and version 1, stamped with the
                // current time in milliseconds and sent to the churn repository.
                builder.event = "ui_hide";
                builder.type = "hit";
                builder.version = 1;
                analyticsEvent.eventData = builder.build();
                churnRepository.log((PublishableEvent) analyticsEvent.build());
                return unit;
            case 27:
                vci0 toggleNode = (vci0) captured;
                // Passes the negation of E0 to F0, so a node with E0 false receives true.
                toggleNode.F0.invoke(Boolean.valueOf(!toggleNode.E0));
                return unit;
            case 28:
                // Returned unchanged when generation throws; the error is logged instead of
                // propagated.
                String pseudoRandomId = "";
                try {
                    int initTrigger = zfq.a;
                    pseudoRandomId = yfq.a.a(((ItemKey) captured).uri, np8.a).toString();
                } catch (Throwable e) {
                    Logger.error(e, "Error generating pseudo random id for track", new Object[0]);
                }
                return pseudoRandomId;
            default:
                ((vli0) captured).O0(false, false);
                return unit;
        }
    }
}
