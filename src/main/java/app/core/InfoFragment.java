/*
 * Screen shown in a bottom sheet that renders tour content and reports analytics about it. The
 * injector fills ubiLogger in onAttach. onViewCreated then sends an impression event, and onHidden
 * publishes a hide event unless isTourShown is set. Content builds the composable with two action
 * handlers and registers a recomposer so the same content can be redrawn later. openUrl starts an
 * external view activity for a link when one can handle it.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public final class InfoFragment extends ScreenBase {
    public final Injector injector;
    public Supplier2 callback;
    public boolean isTourShown;
    public ChurnRepository ubiLogger;
    public final ChurnFilter eventFactory;

    public InfoFragment(Injector injector) {
        this.injector = injector;
        CreativeWorkCategoriesFilters filter = CreativeWorkCategoriesFilters.DEFAULT;
        ChurnFilter factory = new ChurnFilter(6);
        this.eventFactory = factory;
        // The callback starts as a no-op so it can be invoked before anything replaces it.
        this.callback = Defaults13.NO_OP;
    }

    /**
     * Builds an ACTION_VIEW intent for the URL and starts it only when the fragment has a context,
     * a package manager exists and some activity resolves the intent. Otherwise it returns without
     * doing anything or throwing.
     */
    public static final void openUrl(InfoFragment infoFrag, String url) {
        infoFrag.getClass();

        Intent intent = new Intent("android.intent.action.VIEW");
        Uri content = Uri.parse(url);
        intent.setData(content);

        Context ctx = infoFrag.getContext();
        if (ctx != null) {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                boolean resolves = intent.resolveActivity(pm) != null;
                if (resolves) {
                    Context ctx2 = infoFrag.getContext();
                    if (ctx2 != null) {
                        ctx2.startActivity(intent);
                    }
                }
            }
        }
    }

    @Override
    public final void configureSheet(BottomSheet sheet) {
        SheetBehavior behavior = sheet.getSheetBehavior();
        behavior.setSheetState(3);
    }

    @Override
    public final void onHidden() {
        // When isTourShown is true, no hide event is sent.
        boolean isTour = this.isTourShown;
        if (!isTour) {
            ChurnRepository logger = this.getUbiLogger();
            ChurnFilter factory = this.eventFactory;
            factory.getClass();
            // The event carries the factory's event source, the default category, the current
            // wall-clock time in milliseconds, and metadata named ui_hide with action hit and
            // version 1.
            AnalyticsEventBuilder builder = new AnalyticsEventBuilder(1);
            String eventSource = factory.eventSource;
            builder.eventSource = eventSource;
            builder.category = CreativeWorkCategoriesFilters.DEFAULT;
            long ts = System.currentTimeMillis();
            builder.timestamp = ts;
            EventSource4 source = EventSource4.DEFAULT;
            EventDataBuilder evData = DurationFormatter.newBuilder();
            evData.name = "ui_hide";
            evData.action = "hit";
            evData.version = 1;
            builder.metadata = evData.build();
            AnalyticsResult result = (AnalyticsResult) builder.build();
            logger.publish(result);
        }
    }

    @Override
    public final void Content(ForwardingTransformer modifier, UiComposer existing, int updateFlags) {
        UiComposerImpl composer = (UiComposerImpl) existing;
        // The composer tracks this content as one group between startGroup and endGroup.
        composer.startGroup(1977350908);
        ViewUtils3 viewUtils = new ViewUtils3(this, 20);
        // Handlers of kind 0 and kind 1 wrap this fragment for the two separate actions passed to
        // the tour content.
        ActionHandler5 actions = new ActionHandler5(this, 0);
        ActionHandler5 browser = new ActionHandler5(this, 1);
        TourContent.show(
                viewUtils,
                actions,
                browser,
                null,
                composer,
                0
        );
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // endGroup returns null when there is nothing to recompose. Otherwise the recomposer
            // is stored with the same modifier and flags, so later updates rebuild Content the
            // same way.
            scope.updateBlock = new ContentRecomposer(this, modifier, updateFlags, 2);
        }
    }

    /**
     * Fails with the field name if injection has not set the logger, so calls before onAttach
     * throw instead of returning null.
     */
    public final ChurnRepository getUbiLogger() {
        ChurnRepository repository = this.ubiLogger;
        if (repository != null) {
            return repository;
        }
        Objects2.fail("ubiLogger");
        /* unreachable */
        throw null;
    }

    @Override
    public final void onAttach(Context ctx) {
        Injector injector = this.injector;
        // Injection must come before super.onAttach and before onViewCreated, which reads the
        // logger.
        injector.inject(this);
        super.onAttach(ctx);
    }

    @Override
    public final void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        ChurnRepository logger = this.getUbiLogger();
        ChurnFilter factory = this.eventFactory;
        RegenerateResponse event = factory.build();
        logger.send(event);
    }
}
