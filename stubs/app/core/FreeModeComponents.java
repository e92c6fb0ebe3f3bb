// Stand-in for the host app's absent class FreeModeComponents: only the members that the project's files call.
package app.core;

public class FreeModeComponents {
    public FreeModeComponents(Object... args) { }
    public java.lang.Object adsDisabledComponent;
    public java.lang.Object adsEnabledComponent;
    public app.core.ButtonClickListener2 buttonDependencies;
    public java.lang.Object cardActionsSource;
    public app.core.ConfigStore configStore;
    public app.core.ConnectDependencies connectDependencies;
    public app.core.ControlsDependencies controlsDependencies;
    public app.core.HeaderFactory headerFactory;
    public java.lang.Object interactionController;
    public java.lang.Object jamConfig;
    public io.reactivex.rxjava3.core.Flowable lastDismissedUpdates;
    public java.lang.Object navigationFactory;
    public java.lang.Object onDemandFactory;
    public app.core.PageDependencies page;
    public java.lang.Object pageFactory;
    public app.core.ConfigHolder20 premiumShuffleDependencies;
    public app.core.ShuffleFeatureFlag premiumShuffleFlag;
    public java.lang.Object propertiesFactory;
    public java.lang.Object reinventFlags;
    public app.core.RequestFactory requestFactory;
    public app.core.ActivityComponent restrictionDependencies;
    public app.core.WidgetController2 shuffleDependencies;
    public io.reactivex.rxjava3.core.Flowable toolbarHeightUpdates;
    public java.lang.Object trialManager;
    public java.lang.Object upsellFactory;
    public app.core.VideoSource videoSource;
    public app.core.ViewHolderFactory2 viewHolderFactory;
    public io.reactivex.rxjava3.core.Flowable visibilityUpdates;
}
