package app.core;

import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.allboarding.contextualaudio.presentation.ContextualAudioFragment;
import com.spotify.blend.tastematch.BlendTasteMatchFragment;

public final class ScreenFactory implements PinDialogFactory {
    public final int kind;
    public final Lazy2 owner;

    public ScreenFactory(Lazy2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final BaseFragment create() {
        switch (kind) {
            case 0: {
                AccountSelectionDelegate arg = new AccountSelectionDelegate(2, false);
                arg.delegate = this;
                return new AccountSelectionFragment(arg);
            }
            case 1: {
                BranchConfig arg = new BranchConfig(3);
                arg.data = this;
                return new BranchConfigFragment(arg);
            }
            case 2: {
                AccountSelectionDelegate arg = new AccountSelectionDelegate(6, false);
                arg.delegate = this;
                return new AccountOverviewFragment(arg);
            }
            case 3: {
                ActionHandler7 arg = new ActionHandler7(5, false);
                arg.delegate = this;
                return new ActionHandlerFragment(arg);
            }
            case 4: {
                FeatureInjector arg = new FeatureInjector(6);
                arg.owner = this;
                return new FeatureFragment(arg);
            }
            case 5: {
                Clock arg = new Clock(6, false);
                arg.owner = this;
                return new ClockFragment(arg);
            }
            case 6: {
                long loaded = FeatureDetailFragment.STATIC_TOKEN;
                FeatureInjector arg = new FeatureInjector(12);
                arg.owner = this;
                return new FeatureDetailFragment(arg);
            }
            case 7: {
                ActionHandler7 arg = new ActionHandler7(16, false);
                arg.delegate = this;
                return new ActionListFragment(arg);
            }
            case 8: {
                Clock arg = new Clock(15, false);
                arg.owner = this;
                return new TimerFragment(arg);
            }
            case 9: {
                ModuleInjector arg = new ModuleInjector(12);
                arg.owner = this;
                return new ModuleFragment(arg);
            }
            case 10: {
                ModuleInjector arg = new ModuleInjector(14);
                arg.owner = this;
                return new ModuleDetailFragment(arg);
            }
            case 11: {
                PlanHelper arg = new PlanHelper(19);
                arg.target = this;
                return new PlanFragment(arg);
            }
            case 12: {
                ComponentInjector arg = new ComponentInjector(17);
                arg.owner = this;
                return new ComponentFragment(arg);
            }
            case 13: {
                ModuleInjector arg = new ModuleInjector(20);
                arg.owner = this;
                return new BlendTasteMatchFragment(arg);
            }
            case 14: {
                AccountSelectionDelegate arg = new AccountSelectionDelegate(21, false);
                arg.delegate = this;
                return new AccountDetailFragment(arg);
            }
            case 15: {
                BindingInjector arg = new BindingInjector(24);
                arg.owner = this;
                return new BindingFragment(arg);
            }
            case 16: {
                Object marker = GraphFragment.STATIC_MARKER;
                GraphInjector arg = new GraphInjector(24, false);
                arg.owner = this;
                return new GraphFragment(arg);
            }
            case 17: {
                DispatchWrapper arg = new DispatchWrapper(0);
                arg.value = this;
                return new DispatchFragment(arg);
            }
            case 18: {
                ContentBinder arg = new ContentBinder(0);
                arg.payload = this;
                return new ContentFragment(arg);
            }
            case 19: {
                ScopeInjector arg = new ScopeInjector();
                arg.owner = this;
                return new ScopeFragment(arg);
            }
            case 20: {
                AppServiceLocator arg = new AppServiceLocator(9);
                arg.delegate = this;
                return new ServiceLocatorFragment(arg);
            }
            case 21: {
                DispatchWrapper arg = new DispatchWrapper(7);
                arg.value = this;
                return new DispatchDetailFragment(arg);
            }
            case 22: {
                ActionBinding arg = new ActionBinding(9);
                arg.delegate = this;
                return new ActionBindingFragment(arg);
            }
            case 23: {
                ProviderInjector arg = new ProviderInjector(5);
                arg.owner = this;
                return new ProviderFragment(arg);
            }
            case 24: {
                PlayerHost2 arg = new PlayerHost2(9);
                arg.owner = this;
                return new PlayerHostFragment(arg);
            }
            case 25: {
                ChurnNotifierFactory arg = new ChurnNotifierFactory(10);
                arg.owner = this;
                return new ContentPickerFragment(arg);
            }
            case 26: {
                ContentBinder arg = new ContentBinder(12);
                arg.payload = this;
                return new ContextualAudioFragment(arg);
            }
            case 27: {
                FactoryInjector arg = new FactoryInjector(22);
                arg.owner = this;
                return new FactoryFragment(arg);
            }
            case 28: {
                DependencyInjector2 arg = new DependencyInjector2(18);
                arg.owner = this;
                return new DependencyFragment(arg);
            }
            default: {
                ContainerInjector arg = new ContainerInjector('\u0000', 17);
                arg.owner = this;
                return new ContainerFragment(arg);
            }
        }
    }
}
