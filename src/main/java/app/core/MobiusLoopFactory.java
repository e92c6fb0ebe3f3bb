/*
 * Builds a MobiusLoop builder once, at construction, from an update function and an Rx subtype
 * effect handler. The effect handler routes SwitchFunction12 and Command effects to handlers made
 * from the given EffectFactory.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusLoopFactory implements LoopFactory2 {
    public final MobiusLoop.Builder loopBuilder;
    public final Scheduler ioScheduler;
    public final Scheduler computeScheduler;

    public MobiusLoopFactory(EffectFactory effectFactory, Scheduler scheduler, Scheduler scheduler2) {
        // The schedulers are stored first, so they are already set on this when it is passed to
        // MixedHandler and AppServiceLocator below.
        this.ioScheduler = scheduler;
        this.computeScheduler = scheduler2;
        UpdateFunction update = new UpdateFunction(3);
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.c();
        builder.a(SwitchFunction12.class, new SwitchHandler(effectFactory, 21));
        builder.c(Command.class, new CommandHandler4(effectFactory, 28));
        this.loopBuilder = Mobius.e(update, RxConnectables.a(builder.h())).b(new MixedHandler(this, 3)).d(new AppServiceLocator(this, 8));
    }
}
