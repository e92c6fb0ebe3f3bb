/*
 * Supplier2 whose invoke dispatches on kind and casts value to the type that kind expects, so each
 * kind must be paired with a value of the matching type or invoke throws ClassCastException. Kinds
 * 0 through 20 each have their own branch, covering accessors, type lists, search state,
 * preference streams and module providers. Any other kind falls through to cancelling and
 * rescheduling WorkManager jobs. Branches that only act return Unit2.INSTANCE.
 */
package app.core;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.CCWorkDatabase;

import com.spotify.messages.PuffinCloudSyncEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchProvider2 implements Supplier2 {
    public final int kind;
    public Object value;
    /**
     * value starts null here and must be assigned before invoke, since every branch reads it.
     */
    public SwitchProvider2(final int kind) {
        this.kind = kind;
    }

    public SwitchProvider2(final Object value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 11 wraps the provider as a DeferredCall inside a LazyValue. invoke returns that
     * LazyValue's value cast to Observable.
     */
    public SwitchProvider2(final BadgeStateProvider provider) {
        this.kind = 11;
        final DeferredCall initializer = new DeferredCall(provider, 24);
        this.value = new LazyValue(initializer);
    }

    /**
     * Kind 5 does not store owner; invoke runs the LazyTypeSource's computation.
     */
    public SwitchProvider2(final TypeContainer owner, final LazyTypeSource value) {
        this.kind = 5;
        this.value = value;
    }

@Override
public Object invoke() {
        final Unit2 a = Unit2.INSTANCE;
        final int kind = this.kind;
        final List n5 = null;
        switch(kind) {
        case 20: {
            final PendingWork pendingWork = (PendingWork)this.value;
            pendingWork.getClass();
            // Kind 20 hands the pending work to WorkRunner.run and returns Unit2.
            WorkRunner.run(pendingWork);
            return a;
        }
        case 19: {
            return (List)((ItemListModel)this.value).items.getValue();
        }
        case 18: {
            return ErrorTypes.create(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, ((PlayerHolder)this.value).toString());
        }
        case 17: {
            // Kind 17 builds a PuffinCloudSyncEvent with no fields set and publishes it through
            // the ClockSource.
            final com.google.protobuf.h event = PuffinCloudSyncEvent.newBuilder().build_2();
            ((ClockSource)this.value).publish(event);
            return a;
        }
        case 16: {
            final PageLoader pageLoader = (PageLoader)this.value;
            // Kind 16 loads a request produced by RequestCopies.copy from the loader's stored
            // request, with null and 3 as the other arguments.
            return pageLoader.load(RequestCopies.copy(pageLoader.request, null, 3));
        }
        case 15: {
            return ViewMapper.map(((LazyStateItem)this.value).source);
        }
        case 14: {
            final SearchResponse3 response = ((SearchState)((SearchPresenter)this.value).router.state.current).response;
            // Kind 14 yields the index of the last item in the current search response: a body of
            // 5 items gives Position(4). A missing response or an empty body gives NoPosition.
            if((response != null) && !response.body().isEmpty()) {
                return new Position(response.body().size() - 1);
            }

            return NoPosition.INSTANCE;
        }
        case 13: {
            final BoundCall call = (BoundCall)this.value;
            return call.function.invoke(call.argument);
        }
        case 12: {
            final SessionStateSource source = (SessionStateSource)((StateSource)this.value);
            final PreferencesStore store = (PreferencesStore)source.store;
            store.getClass();
            final ReadPolicy policy = ReadPolicy.DEFAULT;
            // Kind 12 turns the stored value, read with the DEFAULT policy, into an Observable on
            // IoDispatcher and maps it with StreamMapper2. startWith then emits the Task3
            // callable's result first, so subscribers see a value before the store replies. That
            // first value skips StreamMapper2, but it passes with the rest through UNWRAP, the
            // CardPresenter filter and distinctUntilChanged, so repeats are dropped before the
            // list-section mapping.
            return RxBridge.toObservable(StoreReads.read(store, SessionStateSource.KEY, policy), IoDispatcher.INSTANCE).map(new StreamMapper2(source, 8)).startWith(Observable.fromCallable(new Task3(source, 0))).map(ValueMappers.UNWRAP).filter(new CardPresenter(source, 6)).distinctUntilChanged().map(RecentlyPlayedMapper.listSection);
        }
        case 11: {
            return (Observable)((LazyValue)this.value).getValue();
        }
        case 10: {
            return ((Observable)this.value).distinctUntilChanged();
        }
        case 9: {
            return new QueueAdapter(((EventQueueHolder)this.value).queue, 6);
        }
        case 8: {
            Supplier2 provider2 = ((OptionalSupplierHolder)this.value).supplier;
            if(provider2 != null) {
                // Kind 8 returns null when no supplier is held.
                return (List)provider2.invoke();
            }
            else {
                return n5;
            }
        }
        case 7: {
            final ModuleNode module = (ModuleNode)this.value;
            final ModuleDependencies dependencies = module.dependencies;
            // Kind 7 needs the module's dependencies set beforehand. Otherwise it throws an
            // AssertionError that names the module.
            if(dependencies == null) {
                final StringBuilder builder = new StringBuilder("Dependencies of module ");
                final String message = StringConcat.appendAndBuild(module.getName().value, " were not set before querying module content", builder);
                throw new AssertionError(message);
            }

            module.assertValid();
            final List modules = (List)dependencies.modules;
            modules.contains(module);
            final Iterator iterator = modules.iterator();
            while(iterator.hasNext()) {
                ((ModuleNode)iterator.next()).getClass();
            }

            final ArrayList<PackageProvider> list = new ArrayList<PackageProvider>(CollectionSizeKt.collectionSizeOrDefault(modules, 10));
            final Iterator iterator2 = modules.iterator();
            // Collects each dependency module's packageProvider in list order; a null provider
            // fails checkNotNull.
            while(iterator2.hasNext()) {
                final PackageProvider packageProvider = ((ModuleNode)iterator2.next()).packageProvider;
                Objects2.checkNotNull(packageProvider);
                list.add(packageProvider);
            }

            StringBuilder nameBuilder = new StringBuilder("CompositeProvider@ModuleDescriptor for ");
            nameBuilder.append(module.getName());
            final String string = nameBuilder.toString();
            // The composite is named "CompositeProvider@ModuleDescriptor for " followed by the
            // module name.
            return new CompositeProvider(list, string);
        }
        case 6: {
            return (Completable)((CompletableFactory)this.value).invoke();
        }
        case 5: {
            return (SimpleTypeModel)((LazyTypeSource)this.value).computation.invoke();
        }
        case 4: {
            final Iterable upperBounds = ((TypeParameterImpl)this.value).descriptor.getUpperBounds();
            final ArrayList list = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(upperBounds, 10));
            // Kind 4 wraps each upper bound in a TypeImpl, keeping the descriptor's order.
            for(final BaseType type : (Iterable<BaseType>)upperBounds) {
                list.add(new TypeImpl(type, null));
            }

            return list;
        }
        case 3: {
            return new Property2Accessor((Property2)this.value);
        }
        case 2: {
            return new Property1Accessor((Property1)this.value);
        }
        case 1: {
            return new Property0Accessor((Property0)this.value);
        }
        case 0: {
            // Kind 0 wraps the computed value with Results.of.
            return Results.of(((PropertyBase)this.value).computeValue());
        }
        }
        // Cancels all scheduled jobs, resets the scheduled state of stored work and schedules it again.
        final WorkManagerCore workManager = (WorkManagerCore)this.value;
        workManager.getClass();
        final int sdkInt = Build.VERSION.SDK_INT;
        final int schedulerValue = JobSchedulerHelper.value;
        final Context context = workManager.context;
        // UPSIDE_DOWN_CAKE is API 34. Only from that level is the WorkManager-specific scheduler
        // cancelled as a whole, before the per-job pass below.
        if(sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            JobSchedulers.forWorkManager(context).cancelAll();
        }

        final JobScheduler systemService = (JobScheduler)context.getSystemService("jobscheduler");
        final ArrayList pendingJobs = JobSchedulerHelper.pendingJobs(context, systemService);
        // pendingJobs may be null or empty, in which case no job is cancelled one by one.
        if(pendingJobs != null && !pendingJobs.isEmpty()) {
            final Iterator iterator4 = pendingJobs.iterator();
            while(iterator4.hasNext()) {
                JobSchedulerHelper.cancelJob(systemService, ((JobInfo)iterator4.next()).getId());
            }
        }

        final CCWorkDatabase database = workManager.database;
        final WorkSpecDaoImpl dao = (WorkSpecDaoImpl)database.A();
        final DatabaseBase db = (DatabaseBase)dao.database;
        // The reset runs inside a transaction. endTransaction sits in a finally, so the
        // transaction closes even if execute throws, and the outer finally releases the acquired
        // statement either way.
        db.assertNotSuspending();
        final ResetStatement resetStatement = (ResetStatement)dao.resetStatement;
        final SqliteStatementWrapper2 statement = resetStatement.acquire();
        try {
            db.beginTransaction();
            try {
                statement.execute();
                db.setTransactionSuccessful();
            }
            finally {
                db.endTransaction();
            }
        }
        finally {
            resetStatement.release(statement);
        }

        // Rescheduling comes only after the reset transaction, so the schedulers see the reset
        // work state.
        SchedulerRunner.schedule(workManager.configuration, database, workManager.schedulers);
        return a;
    }
}
