/*
 * Screen that shows loadable course-onboarding content. content() fetches the courses model,
 * subscribing on one scheduler and observing on the other. It converts that Rx stream into a Flow
 * and hands it to LoadableContent along with the repository, display options, an action mapper and
 * a view descriptor bound to this screen. Properties are built once in the constructor and hold a
 * route for course-home onboarding carrying the account id, plus a fixed title.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class CourseOnboardingScreen implements Screen {
    public final CourseRepository repository;
    public final Scheduler observeScheduler;
    public final Scheduler subscribeScheduler;
    public final Navigator navigator;
    public final CoursesModel model;
    public final ContentBinder contentBinder;
    public final AgentsSheetController agentsSheetController;
    public final Properties properties;

    public CourseOnboardingScreen(CourseRepository repository, Scheduler scheduler, Scheduler scheduler2, Navigator navigator, CoursesModel model, ContentBinder contentBinder, AgentsSheetController agentsSheetController, AccountStore accountStore) {
        this.repository = repository;
        // The first scheduler passed in is used for observeOn and the second for subscribeOn.
        this.observeScheduler = scheduler;
        this.subscribeScheduler = scheduler2;
        this.navigator = navigator;
        this.model = model;
        this.contentBinder = contentBinder;
        this.agentsSheetController = agentsSheetController;
        // accountStore is read only here, so the route keeps the account id that was current when
        // the screen was created.
        this.properties = new Properties(new RouteItem[]{new Route(LogTag.COURSE_HOME_ONBOARDING, PlaybackDefaults2.SETTINGS.withAccount(accountStore.id)), new TitleWrapper(new StringTitle("Courses Onboarding")), new StateHolder9(1), new ToggleHolder(1)}, false);
    }

    @Override
    public final Content content() {
        // Every call to content builds a new pipeline from model.fetch() with the two schedulers
        // applied.
        Flow flow = RxExtensions.toFlow(this.model.fetch().subscribeOn(this.subscribeScheduler).observeOn(this.observeScheduler));
        return new LoadableContent(this.repository, flow, new Options(new ProviderWrapper(LocalDefaultProvider.provider4), null, null, false, 62), new ActionMapper(this, 26), new LoadableMobiusConfig(new ViewDescriptor(this), new ClickHandler(this, 8), SwitchFunctions2.KIND_12, null), 7);
    }

    @Override
    public final Properties getProperties() {
        return this.properties;
    }
}
