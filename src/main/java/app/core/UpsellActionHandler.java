/*
 * Turns upsell UI actions into in-app navigation, checkout screens, loop events or a
 * listening-hours fetch, and publishes a ui_navigate analytics hit for each button action. Its
 * five untyped fields are cast at use, and different methods cast them differently: the button
 * actions treat them as activity context, navigator, tracking deps, checkout router holder and
 * listening-hours service, while onEvent, dispatchEvent and dispose treat first as a MobiusLoop.
 * An instance only serves the methods whose casts match what it was built with; any other call
 * throws ClassCastException.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import com.spoti.plus.R;
import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.mobius.MobiusLoop;

public final class UpsellActionHandler implements ElementSink2, UpsellActions {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Nothing is checked or converted here, so a wrongly typed field only surfaces when a method
     * casts it.
     */
    public UpsellActionHandler(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void onEvent(Object obj, String str) {
        // The payload and its destination string are wrapped together and fed to the loop as a
        // single update.
        UpdateWithDestination updateWithDestination = new UpdateWithDestination(obj, str);
        ((MobiusLoop) this.first).a(updateWithDestination);
    }

    @Override
    public final void openPlan(String str) {
        boolean equals = str.equals("spotify:aaa:con:t");
        TrackingDeps trackingDeps = (TrackingDeps) this.third;
        NavigatorRef navigator = (NavigatorRef) this.second;
        if (equals) {
            // Navigation is requested before the tracking call, so the plan destination is
            // recorded after it has been opened.
            navigator.navigate(new ContextResolver("spotify:aaa:con:t").build());
            trackingDeps.trackPlanNavigation("spotify:aaa:con:t");
        } else {
            navigator.navigate(new ContextResolver(str).build());
            trackingDeps.trackPlanNavigation(str);
        }
    }

    @Override
    public final void openUrl(String str) {
        CheckoutIntentSpec spec;
        Intent intent;
        // Only https addresses open a checkout screen. A string with the consideration URI prefix
        // navigates in-app instead, and any other string opens nothing but is still tracked below.
        if (StringUtils.startsWith(str, "https://", false)) {
            CheckoutSource checkoutSource = CheckoutSource.DEFAULT;
            Uri parse = Uri.parse(str);
            InvalidCheckoutSource invalidCheckoutSource = InvalidCheckoutSource.NONE;
            if (checkoutSource.equals(invalidCheckoutSource)) {
                Logger5.reportError("CheckoutSource must not be " + invalidCheckoutSource);
            }
            CheckoutRouter checkoutRouter = (CheckoutRouter) ((ValueHolder) this.fourth).value;
            // If the router recognises the address, it supplies a spec and builds its own intent.
            // Otherwise a generic checkout request is built with a placeholder title and the
            // parsed address, so an https address always starts some activity.
            if (checkoutRouter.canHandle(parse)) {
                spec = checkoutRouter.resolve(checkoutSource, parse);
            } else {
                spec = null;
            }
            // This path casts first to ActivityContext, so it needs an instance built with an
            // activity context rather than a loop.
            ActivityContext activityContext = (ActivityContext) this.first;
            if (spec != null) {
                intent = checkoutRouter.createIntent(activityContext, spec);
            } else {
                int i = PremiumSignupActivity.LAUNCH_MARKER;
                intent = BaseEffect.createCheckoutIntent(activityContext, new CheckoutRequest(checkoutSource, new TitleText(activityContext.getString(R.string.checkout_unified_checkout_title_placeholder)), parse));
            }
            activityContext.startActivity(intent);
        } else if (StringUtils.startsWith(str, "spotify:audiobook:consideration", false)) {
            Request request = UriNavigation.toRequest(str);
            ((NavigatorRef) this.second).navigate(request);
        }
        // Every path reaches this tracking block, so the hit is published even when nothing was
        // opened; the destination field holds the raw input string.
        TrackingDeps trackingDeps = (TrackingDeps) this.third;
        EntityProvider entityProvider = trackingDeps.entityProvider;
        entityProvider.getClass();
        EntityBuilder create = entityProvider.builders.create();
        // The button element carries only its id; the other four slots stay null.
        ButtonElement buttonElement = new ButtonElement("add_to_subscription_button", null, null, null, null);
        create.buttons.add(buttonElement);
        // This button is marked tracked, while the top-up and listening-hours buttons set false.
        create.isTracked = true;
        EntityItemDefinition build = create.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.entity = build;
        analyticsEvent.category = CreativeWorkCategoriesFilters.DEFAULT;
        // The event time is read here, after any navigation or activity start has been requested.
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder builder2 = DurationFormatter.builder();
        builder2.eventName = "ui_navigate";
        builder2.type = "hit";
        builder2.version = 1;
        builder2.put(str, "destination");
        analyticsEvent.customData = builder2.build();
        AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
        trackingDeps.eventPublisher.publish(result);
    }

    @Override
    public final void openTopUp(String str) {
        Intent intent;
        String str2;
        // Empty input falls back to a fixed top-up address. In either case the resolved address,
        // not the raw input, is parsed, opened and recorded as the destination.
        if (StringUtils.isEmptyString(str, "", false)) {
            str2 = "https://audiobooks.spotify.com/top-up";
        } else {
            str2 = String.valueOf(str);
        }
        CheckoutSource checkoutSource = CheckoutSource.DEFAULT;
        Uri parse = Uri.parse(str2);
        InvalidCheckoutSource invalidCheckoutSource = InvalidCheckoutSource.NONE;
        if (checkoutSource.equals(invalidCheckoutSource)) {
            Logger5.reportError("CheckoutSource must not be " + invalidCheckoutSource);
        }
        CheckoutRouter checkoutRouter = (CheckoutRouter) ((ValueHolder) this.fourth).value;
        CheckoutIntentSpec spec;
        if (checkoutRouter.canHandle(parse)) {
            spec = checkoutRouter.resolve(checkoutSource, parse);
        } else {
            spec = null;
        }
        ActivityContext activityContext = (ActivityContext) this.first;
        if (spec != null) {
            intent = checkoutRouter.createIntent(activityContext, spec);
        } else {
            int i = PremiumSignupActivity.LAUNCH_MARKER;
            intent = BaseEffect.createCheckoutIntent(activityContext, new CheckoutRequest(checkoutSource, new TitleText(activityContext.getString(R.string.checkout_unified_checkout_title_placeholder)), parse));
        }
        // Unlike openUrl, every input reaches startActivity here, because the address is never
        // filtered by scheme.
        activityContext.startActivity(intent);
        TrackingDeps trackingDeps = (TrackingDeps) this.third;
        EntityProvider entityProvider = trackingDeps.entityProvider;
        entityProvider.getClass();
        EntityBuilder create = entityProvider.builders.create();
        ButtonElement buttonElement = new ButtonElement("top_up_button", null, null, null, null);
        create.buttons.add(buttonElement);
        create.isTracked = false;
        EntityItemDefinition build = create.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.entity = build;
        analyticsEvent.category = CreativeWorkCategoriesFilters.DEFAULT;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder builder2 = DurationFormatter.builder();
        builder2.eventName = "ui_navigate";
        builder2.type = "hit";
        builder2.version = 1;
        builder2.put(str2, "destination");
        analyticsEvent.customData = builder2.build();
        AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
        trackingDeps.eventPublisher.publish(result);
    }

    @Override
    public final void openAccountManagement(String str) {
        boolean equals = str.equals("spotify:account-management:aom");
        NavigatorRef navigator = (NavigatorRef) this.second;
        if (equals) {
            UriNavigation.navigate("spotify:account-management:aom", navigator);
        } else {
            UriNavigation.navigate(str, navigator);
        }
        // The hit is published after navigation, with the raw input as destination and isTracked
        // true.
        TrackingDeps trackingDeps = (TrackingDeps) this.third;
        EntityProvider entityProvider = trackingDeps.entityProvider;
        entityProvider.getClass();
        EntityBuilder create = entityProvider.builders.create();
        ButtonElement buttonElement = new ButtonElement("manage_add_on_button", null, null, null, null);
        create.buttons.add(buttonElement);
        create.isTracked = true;
        EntityItemDefinition build = create.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.entity = build;
        analyticsEvent.category = CreativeWorkCategoriesFilters.DEFAULT;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder builder2 = DurationFormatter.builder();
        builder2.eventName = "ui_navigate";
        builder2.type = "hit";
        builder2.version = 1;
        builder2.put(str, "destination");
        analyticsEvent.customData = builder2.build();
        AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
        trackingDeps.eventPublisher.publish(result);
    }

    @Override
    public final void requestListeningHours(String str) {
        Request request = UriNavigation.toRequest(str);
        SpotifyUri companion = ParsedUri.Companion;
        ParsedUri parse = SpotifyUri.parse(str);
        PageId pageId = PageId.AUDIOBOOK_LISTENINGHOURSREQUEST;
        // A string whose parsed type is the listening-hours request page starts a fetch instead of
        // navigating, and the subscription's outcome is not observed here. Other valid strings
        // navigate, and invalid ones skip straight to tracking.
        if (parse.type == pageId) {
            ((ListeningHoursService) this.fifth).fetchListeningHours((ActivityContext) this.first).subscribe();
        } else if (SpotifyUri.isValid(str) && SpotifyUri.parse(str).type != pageId) {
            ((NavigatorRef) this.second).navigate(request);
        }
        TrackingDeps trackingDeps = (TrackingDeps) this.third;
        EntityProvider entityProvider = trackingDeps.entityProvider;
        entityProvider.getClass();
        EntityBuilder create = entityProvider.builders.create();
        ButtonElement buttonElement = new ButtonElement("request_listening_hours_button", null, null, null, null);
        create.buttons.add(buttonElement);
        create.isTracked = false;
        EntityItemDefinition build = create.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.entity = build;
        analyticsEvent.category = CreativeWorkCategoriesFilters.DEFAULT;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder builder2 = DurationFormatter.builder();
        builder2.eventName = "ui_navigate";
        builder2.type = "hit";
        builder2.version = 1;
        builder2.put(str, "destination");
        analyticsEvent.customData = builder2.build();
        AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
        trackingDeps.eventPublisher.publish(result);
    }

    @Override
    public final void dispatchEvent(Object obj) {
        // Pairs second, used as the EventHandler, with the payload in an ActionDispatcher and
        // hands it to the loop as an update.
        UpdateFromEvent update = new UpdateFromEvent(new ActionDispatcher(1, (EventHandler) this.second, obj));
        ((MobiusLoop) this.first).a(update);
    }

    @Override
    public final void dispose() {
        // Hands the last state to the optional callback before the loop shuts down.
        UnaryFunction callback = (UnaryFunction) this.third;
        if (callback != null) {
            callback.invoke(((StateHolder44) this.fourth).getState());
        }
        ((MobiusLoop) this.first).dispose();
        IconResolver.cancelScope((CoroutineScope2) this.fifth, null);
    }
}
