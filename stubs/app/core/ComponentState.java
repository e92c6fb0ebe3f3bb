// Stand-in for the host app's absent class ComponentState: only the members that the project's files call.
package app.core;

public class ComponentState {
    public ComponentState(Object... args) { }
    public java.lang.Object activityContext4;
    public java.lang.Object addToMenuImpl58;
    public java.lang.Object artistCreditImpl9;
    public java.lang.Object artistFollowContentViewBuilder14;
    public java.lang.Object artistFollowControllerImpl13;
    public java.lang.Object artistFollowHeaderBuilder17;
    public java.lang.Object artistFollowPresenter18;
    public java.lang.Object artistFollowViewImpl19;
    public java.lang.Object artistGatedController46;
    public java.lang.Object artistInfoMenuComponea16;
    public java.lang.Object artistPageMenuImplFactor20;
    public java.lang.Object backBehaviorHandler7;
    public java.lang.Object bindArtistPageMenuImplFactory15;
    public java.lang.Object boundServiceConnection21;
    public java.lang.Object carouselDataLoader38;
    public java.lang.Object carouselStateBackBehavior44;
    public java.lang.Object concertsTileSelectedCom32;
    public java.lang.Object connectionState37;
    public ContentValue content;
    public java.lang.Object createArtistCaptionViewB39;
    public java.lang.Object createOrResetCarouselStateCommand34;
    public java.lang.Object dismissActionMiddleware23;
    public java.lang.Object drawerPageData24;
    public java.lang.Object drawerPageScroller25;
    public java.lang.Object eligibilityChecksMiddle29;
    public java.lang.Object hideContentBehaviour45;
    public java.lang.Object hideRelevantSurveyComma28;
    public int index;
    public java.lang.Object injectOneTrustWithContextImpl1;
    public java.lang.Object lifecycleHooks40;
    public java.lang.Object maybeLaunchSurveyAfter31;
    public java.lang.Object maybeLaunchSurveyComman30;
    public java.lang.Object nowPlayingBarImp10;
    public java.lang.Object nowPlayingBarPageService42;
    public java.lang.Object nowPlayingDataSourceImpl22;
    public java.lang.Object nowPlayingDrawerPageBu27;
    public java.lang.Object nowPlayingDrawerScope26;
    public java.lang.Object nowPlayingPage41;
    public java.lang.Object nowPlayingQueue57;
    public java.lang.Object nowPlayingReactStateEffect36;
    public java.lang.Object nowPlayingViewRecreationM43;
    public java.lang.Object nowPlayingViewService3;
    public java.lang.Object profilePermissionsService5;
    public java.lang.Object recoverFromModalDismissCom33;
    public java.lang.Object resetCarouselStateAfterTrackChangeCommand35;
    public java.lang.Object retryService48;
    public java.lang.Object sessionState8;
    public java.lang.Object setQuickActionsBehaviorBuilderImpl11;
    public java.lang.Object shouldShowWhatsNextNudge49;
    public java.lang.Object timeCapsuleProvider56;
    public java.lang.Object toggleBehaviorBuilder12;
    public java.lang.Object trackCreditService47;
    public java.lang.Object trackRowImpl6;
    public java.lang.Object whatsNextPage50;
    public java.lang.Object whatsNextPageFooterVie54;
    public java.lang.Object whatsNextPageGlueButt53;
    public java.lang.Object whatsNextPageProps52;
    public java.lang.Object whatsNextPageSearchMid55;
    public java.lang.Object whatsNextScope51;
    public java.lang.Object zeroStateHeaderImpl2;
    public Object id;
    public kotlin.jvm.functions.Function1 layoutParamsProvider;
    /** The state's content: the component item it shows. */
    public static class ContentValue {
        public app.core.ComponentItem item;
    }
}
