// Stand-in for the host app's absent class FreeModeComponents: only the members that the project's files call.
package app.core;

public class FreeModeComponents {
    public FreeModeComponents(Object... args) { }
    public java.lang.Object adsDisabledComponent;
    public java.lang.Object adsEnabledComponent;
    public app.core.ButtonClickListener2 buttonDependencies;
    public app.core.FreeModeComponents.CardActionsSourcePart cardActionsSource;
    public app.core.ConfigStore configStore;
    public app.core.ConnectDependencies connectDependencies;
    public app.core.ControlsDependencies controlsDependencies;
    public app.core.HeaderFactory headerFactory;
    public app.core.PodcastInteractionController interactionController;
    public app.core.FreeModeComponents.JamConfigPart jamConfig;
    public io.reactivex.rxjava3.core.Flowable lastDismissedUpdates;
    public app.core.FreeModeComponents.NavigationFactoryPart navigationFactory;
    public app.core.FreeModeComponents.OnDemandFactoryPart onDemandFactory;
    public app.core.PageDependencies page;
    public app.core.FreeModeComponents.PageFactoryPart pageFactory;
    public app.core.ConfigHolder20 premiumShuffleDependencies;
    public app.core.ShuffleFeatureFlag premiumShuffleFlag;
    public app.core.FreeModeComponents.PropertiesFactoryPart propertiesFactory;
    public app.core.FreeModeComponents.ReinventFlagsPart reinventFlags;
    public app.core.RequestFactory requestFactory;
    public app.core.ActivityComponent restrictionDependencies;
    public app.core.WidgetController2 shuffleDependencies;
    public io.reactivex.rxjava3.core.Flowable toolbarHeightUpdates;
    public app.core.OnDemandTrialManager trialManager;
    public app.core.FreeModeComponents.UpsellFactoryPart upsellFactory;
    public app.core.VideoSource videoSource;
    public app.core.ViewHolderFactory2 viewHolderFactory;
    public io.reactivex.rxjava3.core.Flowable visibilityUpdates;
    public static class ReinventFlagsPart {
        public app.core.FreeModeComponents.SourcePart source;
    }
    public static class CardActionsSourcePart {
        public app.core.SwitchingProvider2 provider;
    }
    public static class UpsellFactoryPart {
        public java.lang.Object create(Object... args) { return null; }
    }
    public static class PropertiesFactoryPart {
        public app.core.ComponentProperties7 create(Object... args) { return null; }
    }
    public static class OnDemandFactoryPart {
        public app.core.OnDemandComponent create(Object... args) { return null; }
    }
    public static class JamConfigPart {
        public boolean enabled;
    }
    public static class NavigationFactoryPart {
        public app.core.NavigationComponent create(Object... args) { return null; }
    }
    public static class SourcePart {
        public boolean isEnabled(Object... args) { return false; }
    }
    // The now-playing page factory (DispatchingFunction0:563 builds the page with it).
    public static class PageFactoryPart {
        public app.core.NowPlayingPage create(Object... args) { return null; }
    }
}
