/*
 * Fetches remote configuration through a Retrofit service built in the constructor.
 * currentConfiguration returns the configuration held by the connection resolver. fetch builds a
 * UcsRequest for a numeric reason, with a caller name and device info. It then runs the request
 * through an Rx chain of FetchFunction and several consumers, maps the reply with fallbackMapper,
 * and turns failures into FailedFetch, all on the io scheduler. Reason 6 is throttled against
 * lastFetchMillis and the lazily read minimum interval. cancelPeriodicFetch cancels the daily
 * unique work.
 */
package app.core;

import android.content.Context;

import com.spotify.ucs.proto.v0.CallerInfoBuilder;
import com.spotify.ucs.proto.v0.UcsRequest;
import com.spotify.ucs.proto.v0.UcsRequestBuilder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import waokhttp3.Call;

public final class RemoteConfigRepository implements RemoteConfigClient {
    public final RemoteConfigService service;
    public final TimeSource clock;
    public final DeviceInfoProvider deviceInfo;
    public final ContextResolver connection;
    public final ConfigDispatcher dispatcher;
    public final AtomicLong requestCounter;
    public final boolean isSpotifyApp;
    public final ConfigResolver fallbackMapper;
    public final LazyValue timeoutSeconds;
    public final RepositoryConsumer successHandler;
    /**
     * Compared with the clock in fetch to throttle reason 6; it starts at 0.
     */
    public long lastFetchMillis;

    /**
     * Builds the Retrofit service on the given call factory with a response converter and an Rx
     * call adapter. Device info and the payload factory come from the session config, and the
     * fetch settings are prepared lazily.
     */
    public RemoteConfigRepository(Call.Factory okHttpClientProvider, KindDispatcher datastoreEdgeInterceptor, ContextResolver connectivityManager, SessionConfig authHeaderInterceptor) {
        RetrofitBuilder retrofitProvider = new RetrofitBuilder();
        retrofitProvider.baseUrl("https://config.example/");
        retrofitProvider.callFactory = okHttpClientProvider;
        retrofitProvider.addConverterFactory(new ResponseConverterFactory(1));
        retrofitProvider.addCallAdapterFactory(new RxCallAdapterFactory(null, false));
        Object upnp = retrofitProvider.build().create(RemoteConfigService.class);

        ExecutorFactory executorFactory = new ExecutorFactory(8);
        ConfigResolver configMapper = new ConfigResolver(connectivityManager);
        PayloadFactory payloadFactory = authHeaderInterceptor.payloadFactory;
        this.service = (RemoteConfigService) upnp;
        this.clock = executorFactory;
        this.connection = connectivityManager;
        this.deviceInfo = authHeaderInterceptor.deviceInfo;
        this.dispatcher = new ConfigDispatcher(connectivityManager, new DispatcherLambda(9, datastoreEdgeInterceptor, payloadFactory, this.deviceInfo));
        this.requestCounter = new AtomicLong(0L);
        this.fallbackMapper = configMapper;
        // Account attributes are requested only when this package-name check holds.
        this.isSpotifyApp = ConfigPackages.NAMES.contains("com.spotify.music");
        SupplierLambda spToolsFactory = new SupplierLambda(this, 29);
        this.timeoutSeconds = new LazyValue(spToolsFactory);
        this.successHandler = new RepositoryConsumer(this, 1);
    }

    @Override
    public final Completable fetchIfDue() {
        // Runs fetch with reason 6 and drops the outcome, so a throttled skip still completes
        // normally.
        return fetch(6).ignoreElement();
    }

    @Override
    public final Single currentConfiguration() {
        return this.connection.configuration();
    }

    @Override
    public final Single fetch(int i) {
        TimeSource clock = this.clock;
        // now is read when fetch is called, not on subscription, and EventConsumer3 receives that
        // value.
        long now = clock.now();
        FetchSettings spToolsConfig = (FetchSettings) this.timeoutSeconds.getValue();
        // For example, a 3600-second interval is 3,600,000 ms. A reason-6 call ten minutes after
        // the last fetch sees 600,000 < 3,600,000 and returns SKIPPED without building a request.
        long timeoutMillis = TimeUnit.SECONDS.toMillis(spToolsConfig.minIntervalSeconds());
        // Reason 6 is skipped while the last fetch is within the configured interval.
        if (i == 6 && now - this.lastFetchMillis < timeoutMillis) {
            return Single.just(FetchOutcomes.SKIPPED);
        }
        UcsRequestBuilder newUcsRequest = UcsRequest.newBuilder();
        CallerInfoBuilder newCallerInfo = UcsRequest.CallerInfo.newBuilder();
        newCallerInfo.setClientDefaults();
        newCallerInfo.setVersionDefaults();
        // The caller name is taken from the reason code.
        String callerName = ToStringHelper.describe(i);
        newCallerInfo.setName(callerName);
        newUcsRequest.setCallerInfo(newCallerInfo);
        DeviceInfoProvider deviceInfo = this.deviceInfo;
        newUcsRequest.setDeviceInfo(DeviceInfoFactory.create(i, deviceInfo));
        if (this.isSpotifyApp) {
            newUcsRequest.setAccountAttributesRequest(UcsRequest.AccountAttributesRequest.getDefaultInstance());
        }
        UcsRequest secondRequest = (UcsRequest) newUcsRequest.build();

        LogTags.tag("RCS");
        ToStringHelper.describe(i);
        TaggedLogger.info(new Object[0]);
        LogTags.tag("RCS");
        String.valueOf(secondRequest);
        TaggedLogger.verbose(new Object[0]);
        ContextResolver connectivityProvider = this.connection;

        // Order matters. The subscribe and first success hooks run before the compose transformer,
        // and the reason consumers see its output. Errors from any earlier step reach the reason
        // error consumer and are then replaced by FailedFetch, including errors from the config
        // mapper step. So the returned Single does not signal onError for them. subscribeOn moves
        // the whole chain onto the io scheduler.
        return Single.create(new CurationRouter(connectivityProvider, 12))
                .flatMap(new FetchFunction(21, this, secondRequest))
                .doOnSubscribe(new RepositoryConsumer(this, 0))
                .doOnSuccess(this.successHandler)
                .compose(new AiPlaylistStateSerializer(5))
                .doOnSuccess(new FetchReasonConsumer(this, i, 0))
                .doOnSuccess(new EventConsumer3(this, now, 0))
                .doOnError(new FetchReasonConsumer(this, i, 1))
                .flatMap(new ConfigMapperFunction(this.fallbackMapper))
                .onErrorReturnItem(FailedFetch.INSTANCE)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public final void cancelPeriodicFetch(Context context) {
        // If WorkScheduler cannot be obtained (IllegalStateException), a warning is logged and
        // nothing is cancelled; otherwise the daily unique work name is cancelled.
        Context appContext = context.getApplicationContext();
        LogTags.tag("RCS");
        TaggedLogger.info(new Object[0]);
        WorkScheduler scheduler = null;
        try {
            scheduler = WorkScheduler.getInstance(appContext);
        } catch (IllegalStateException e) {
            LogTags.tag("RCS");
            TaggedLogger.warn(new Object[0]);
        }
        if (scheduler != null) {
            scheduler.cancelUniqueWork("remote-config-quasar-fetch-daily");
        }
    }
}
