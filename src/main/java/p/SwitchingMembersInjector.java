package p;

import app.core.ButtonModel;
import app.core.ChurnRepository;
import app.core.ComponentGraph;
import app.core.ComponentHolder2;
import app.core.ComponentMapHolder;
import app.core.ConnectivityHolder;
import app.core.MobiusViewModelFactory;
import app.core.ModuleComponent;
import app.core.NotificationPreferences;
import app.core.RouterFactory;
import app.core.RouterTarget;
import app.core.SchedulerWrapper;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Injects dependencies into the kind of instance selected by {@code injectorId}.
 */
public final class SwitchingMembersInjector implements ComponentHolder2 {
  /**
   * Selects the branch: 2 injects CountryPickerActivity, 3 injects
   * EnableNotificationPreferenceService and any other value injects RouterTarget.
   */
  public final int injectorId;
  public final ComponentGraph component;

  public SwitchingMembersInjector(ComponentGraph component, int injectorId) {
    this.injectorId = injectorId;
    this.component = component;
  }

  public SwitchingMembersInjector(ComponentGraph component, ModuleComponent moduleComponent, int injectorId) {
    this.injectorId = injectorId;
    this.component = component;
  }

  @Override
  public void injectMembers(Object instance) {
    // Instance must be the type its injectorId expects, or the cast throws ClassCastException.
    switch (this.injectorId) {
      case 2: {
        CountryPickerActivity countryPicker = (CountryPickerActivity) instance;
        countryPicker.componentMapHolder = (ComponentMapHolder) this.component.singletonComponent.componentMapHolderProvider.get();
        countryPicker.churnRepository = (ChurnRepository) this.component.churnRepositoryProvider.get();
        // Each injection builds a new factory that combines the wrapped main scheduler with the
        // view model scheduler.
        countryPicker.viewModelFactory = new MobiusViewModelFactory(new SchedulerWrapper((Scheduler) this.component.schedulerProvider.get()), (Scheduler) this.component.viewModelSchedulerProvider.get());
        break;
      }

      case 3: {
        EnableNotificationPreferenceService service = (EnableNotificationPreferenceService) instance;
        ComponentGraph graph = this.component;
        ConnectivityHolder connectivityHolder = (ConnectivityHolder) graph.connectivityHolderProvider.get();
        // getClass() throws NullPointerException on a null service before any field is set.
        service.getClass();
        service.notificationPreferences = (NotificationPreferences) graph.notificationPreferencesProvider.get();
        service.scheduler = (Scheduler) graph.schedulerProvider.get();
        service.buttonModel = (ButtonModel) graph.buttonModelProvider.get();
        service.serviceScheduler = (Scheduler) graph.serviceSchedulerProvider.get();
        break;
      }

      // Every id other than 2 and 3 lands here, so a new id needs its own case before this
      // default.
      default: {
        RouterTarget target = (RouterTarget) instance;
        target.routerFactory = (RouterFactory) this.component.routerFactoryProvider.get();
      }
    }
  }
}
