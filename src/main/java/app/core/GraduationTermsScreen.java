/*
 * Screen that loads privacy policy acceptance and renders it. content() builds an empty request
 * and sends it through the client's endpoint. It maps the reply with PrivacyPolicyMappers.MAP and
 * turns it into a single. It then passes that single, a composable content lambda and a loadable
 * config with an effect handler bound to this screen to ContentFactory.create. getProperties
 * describes the page as five properties: an empty title, a route tagged GRADUATION_TERMS with the
 * shared account store, two fixed holders, and opaque opacity.
 */
package app.core;

import com.spotify.kidsgraduation.v1.GetPrivacyPolicyAcceptanceRequest;

public final class GraduationTermsScreen implements ScreenContract {
    public final Client client;
    public final ContentFactory contentFactory;
    public final NotificationsDeps resolver;
    public final Navigator navigator;

    public GraduationTermsScreen(ContentFactory contentFactory, Client client, NotificationsDeps mobiusLoopFactory, Navigator navigator) {
        this.contentFactory = contentFactory;
        this.client = client;
        this.resolver = mobiusLoopFactory;
        this.navigator = navigator;
    }

    @Override
    public final ScreenContent content() {
        PrivacyPolicyRequestBuilder builder = GetPrivacyPolicyAcceptanceRequest.B();
        builder.prepare();
        GetPrivacyPolicyAcceptanceRequest request = (GetPrivacyPolicyAcceptanceRequest) builder.build();
        // The request is checked for null before it reaches the endpoint.
        Objects2.checkNotNull(request);
        PolicySingle single = RxExtensions.toSingle(this.client.endpoint.getPrivacyPolicyAcceptance(request).map(PrivacyPolicyMappers.MAP));
        ContentLambda14 contentModelFactory = new ContentLambda14(this, 29);
        ComposableLambda2 composableLambda = new ComposableLambda2(contentModelFactory, true, 1495157346);
        LoadableMobiusConfig uiTransformer = new LoadableMobiusConfig(new EffectHandler3(this), MultiFunction6.graduationTermsResolver, SwitchFunctions.VARIANT_23, EventSerializers.DEFAULT);
        return ContentFactory.create(this.contentFactory, single, composableLambda, uiTransformer);
    }

    @Override
    public final PropertySet getProperties() {
        TitleProperty6 titleProperty = new TitleProperty6(new Text(""));
        LogTag logTag = LogTag.GRADUATION_TERMS;
        AccountStore accountStore = PlaybackDefaults2.accountStore;
        PageProperty[] properties = {titleProperty, new Route(logTag, accountStore), new PlaceholderProperty(1), new StateHolder9(1), new OpacityProperty(Opacity.OPAQUE)};
        return new PropertySet(properties, false);
    }
}
