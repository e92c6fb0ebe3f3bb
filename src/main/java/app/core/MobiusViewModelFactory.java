/*
 * Builds Mobius loop view models and saves their LoopModel so the model survives recreation.
 * create needs a saved-state owner in the extras. It first tries to restore a previously saved
 * model, and if there is none it builds a new model from the configuration passed in the creation
 * bundle. It then registers a provider under the same key so the next instance can restore the
 * state.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The controller and scheduler are kept for LoopFactoryProvider, which receives this factory when
 * each loop is created.
 */
public final class MobiusViewModelFactory implements ViewModelFactory3 {
    public final LoopController controller;
    public final Scheduler scheduler;

    public MobiusViewModelFactory(DefaultLoopController controller, Scheduler scheduler) {
        this.controller = controller;
        this.scheduler = scheduler;
    }

    @Override
    public final BaseViewModel createDefault(ModelClassReference modelClass, ModelExtras extras) {
        return ViewModelFactoryDefaults.create(this, modelClass, extras);
    }

    @Override
    public final BaseViewModel createUnsupported(Class modelClass) {
        // The trailing throw null means this method never returns normally.
        ViewModelFactoryDefaults.unsupported();
        throw null;
    }

    @Override
    public final BaseViewModel create(Class modelClass, CreationExtrasMap extras) {
        SavedStateOwner owner = (SavedStateOwner) extras.get(CreationExtraKeys.savedStateOwnerKey);
        SavedStateRegistryCreator savedStateRegistryCreator = owner == null ? null : owner.savedStateRegistry();
        // If there is no owner or no registry, execution falls through to the
        // IllegalArgumentException at the end.
        if (savedStateRegistryCreator != null) {
            // Restore the model saved by a previous instance, if any.
            Bundle savedState = savedStateRegistryCreator.consumeState("VM_STATE_PROVIDER");
            LoopModel model = savedState != null ? (LoopModel) Geometry2.readParcelable(savedState, "VM_STATE_KEY", LoopModel.class) : null;
            // A new model is built only when nothing was restored, so a restored model takes
            // precedence over the configuration in the extras.
            if (model == null) {
                Bundle bundle = (Bundle) extras.get(CreationExtraKeys.extrasKey);
                if (bundle == null) {
                    throw new IllegalArgumentException("Unexpected null extras");
                }
                LoopConfiguration configuration = (LoopConfiguration) Geometry2.readParcelable(bundle, "EXTRA_CONFIGURATION", LoopConfiguration.class);
                if (configuration == null) {
                    throw new IllegalArgumentException("Unexpected null configuration");
                }
                // A new model starts with an empty string and EmptyValue alongside the
                // configuration.
                model = new LoopModel(configuration, "", EmptyValue.INSTANCE);
            }
            MobiusLoopViewModel viewModel = MobiusLoopViewModel.create(new LoopFactoryProvider(this), model, new Logger6(9));
            savedStateRegistryCreator.registerStateProvider("VM_STATE_PROVIDER", new ModelStateProvider(viewModel, 3));
            return viewModel;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
