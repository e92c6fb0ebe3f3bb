/*
 * One class serving several unrelated roles. It can act as a view holder, an Rx single
 * transformer, a split-install failure listener, a remote device call, a modal view factory and an
 * unfinished-episodes loader. Every role reads first, second and third by casting them to its own
 * types. Calling a role's method on an instance built for another role therefore fails with
 * ClassCastException. The five-argument constructor differs from the others: it assembles a
 * combined resumption-state Observable and keeps it in third.
 */
package app.core;

import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.podcast.endpoints.policy.Policy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.util.Collections;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$Filter;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetAllDetailsRequest;

public final class ResumptionSlateModal implements SingleTransformer, OnFailureListener, RootViewHolder2, ClientRemoteCall, ModalViewFactory {
    // What these hold depends on the constructor that built this instance.
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * View-holder form: getRoot() returns the layout kept in first, and the button goes to third.
     */
    public ResumptionSlateModal(ConstraintLayout constraintLayout, View view, View view2, EncoreButton encoreButton) {
        this.first = constraintLayout;
        this.second = view;
        this.third = encoreButton;
    }

    public ResumptionSlateModal(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slots as the three-Object form, with the string placed in second.
     */
    public ResumptionSlateModal(String second, Object first, Object third) {
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ResumptionSlateModal(ResumptionView resumptionView, String str, MetadataRepository repository, SwClient swClient, ComparerFactory comparerFactory) {
        this.first = resumptionView;
        this.second = str;
        // Player state is fetched for a single-element list holding only this URI.
        Single playerStateOnce = repository.fetch(Collections.singletonList(str), str, false).map(new MapperFunction7(this, 10));
        MultiHolder7 holder = new MultiHolder7("cwp", false, new SubscriptionFactory(22, swClient, str));
        // Takes the first emission of the published subscription, or its error.
        Single single = ((ConnectionApiImpl) (ConnectionApi) swClient.connection).subscribe(holder).publish(new PublishSelector(23, swClient, str)).firstOrError();
        GetAllDetailsRequestBuilder builder = ResumptionProgressEsperanto$GetAllDetailsRequest.newBuilder();
        FilterBuilder filterBuilder = ResumptionProgressEsperanto$Filter.newBuilder();
        // The filter is limited to this URI and covers both in-progress and completed entries.
        filterBuilder.setUri(str);
        filterBuilder.includeInProgress();
        filterBuilder.includeCompleted();
        builder.setFilter((ResumptionProgressEsperanto$Filter) filterBuilder.build());
        builder.includeResumePoint();
        builder.includePlayedState();
        builder.includeLastPlayedAt();
        ResumptionProgressEsperanto$GetAllDetailsRequest type = (ResumptionProgressEsperanto$GetAllDetailsRequest) builder.build();
        Single resumptionDetailsOnce = ((EsperantoClient) comparerFactory.esperantoClient).callSingle("spotify.resumption_progress_esperanto.proto.ResumptionProgress", "GetAllDetails", type).map(ResponseParsers.PARSE_DETAILS).map(DetailsMappers.TO_DETAILS);
        // zip emits only once all three Singles succeed. A failure in any of them is replaced by
        // ErrorMappers.ON_ERROR instead of reaching subscribers. LifecycleConsumer hooks run on
        // subscribe and after success.
        this.third = Single.zip(single, playerStateOnce, resumptionDetailsOnce, new ZipCombiner(this, 3)).doOnSubscribe(new LifecycleConsumer(this, 0)).doAfterSuccess(new LifecycleConsumer(this, 1)).onErrorReturn(ErrorMappers.ON_ERROR).toObservable();
    }

    public Single loadUnfinishedEpisodes(UnfinishedEpisodesRequest request) {
        Policy policy = request.policy;
        UnfinishedEpisodesEndpoint endpoint = (UnfinishedEpisodesEndpoint) this.first;
        // With no policy the plain fetch is used.
        Observable<Response> observable = (policy != null ? endpoint.fetchWithPolicy(RequestQueries.toQuery(request), policy) : endpoint.fetch(RequestQueries.toQuery(request))).toObservable();
        UnfinishedEpisodesParser parser = UnfinishedEpisodesParser.INSTANCE;
        CreateFunctionReference createItems = new CreateFunctionReference(1, (ItemsFactory) this.third, ItemsFactory.class, "create",
                "create(Lcom/spotify/mobile/android/spotlets/show/proto/ShowUnfinishedEpisodesRequest$Response;)Lcom/spotify/podcast/models/model/Items;",
                0, 22);
        // Only the first decoded response is kept, or the stream's error.
        return ((ResponseDecoder) this.second).decode(observable, parser, createItems).firstOrError();
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.a client = (DeviceServiceClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        DeviceClient deviceClient = (DeviceClient) this.first;
        // Fails before anything is written if the device's connectionState is not 2.
        Matchers.checkState("Not connected to device", deviceClient.connectionState == 2);
        ServiceProxy proxy = (DeviceServiceProxy) client.s();
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString((String) this.second);
        ParcelWriter.writeParcelable(parcel, (ParcelablePayload) this.third);
        // One-way transaction 13 carries the string from second, then the payload from third, in
        // that order.
        proxy.transactOneway(13, parcel);
        // Under taskLock an existing pending task is failed with code 2477 before being replaced,
        // so at most one stays pending.
        synchronized (deviceClient.taskLock) {
            if (deviceClient.pendingTask != null) {
                deviceClient.failPendingTask(2477);
            }
            deviceClient.pendingTask = taskCompletionSource;
        }
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated without attaching to the parent; the caller adds the returned view.
        View viewInflate = layoutInflater.inflate(R.layout.slate_modal_background_image, viewGroup, false);
        BackgroundImageModal modal = (BackgroundImageModal) this.third;
        modal.image.bind((ImageView) viewInflate.findViewById(R.id.background_image), (ImageSource) this.first, null, null);
        modal.title.bind((TextView) viewInflate.findViewById(R.id.title));
        modal.subtitle.bind((TextView) viewInflate.findViewById(R.id.subtitle));
        Button button = (Button) viewInflate.findViewById(R.id.action_button);
        // The action button must exist in the layout before it is bound and given a listener.
        Objects2.checkNotNull(button);
        modal.button.bind(button);
        button.setOnClickListener(new ActionClickListener(this, 16));
        return viewInflate;
    }

    @Override
    public View getRoot() {
        return (ConstraintLayout) this.first;
    }

    @Override
    public Single apply(Single single) {
        String extra = (String) this.third;
        String key = (String) this.second;
        ShowRepository repository = (ShowRepository) this.first;
        // Each success value is flat-mapped with the key, repository and extra string held by this
        // instance.
        return single.flatMap(new FlatMapFunction(key, repository, extra));
    }

    @Override
    public final void onFailure(Exception exc) {
        String str = (String) this.second;
        Logger.error("Error requesting install of " + str + ": " + exc.getMessage());
        // The error code comes from a SplitInstallException, or is -100 for any other exception;
        // the module list holds only the requested name.
        SplitInstallSessionState state = SplitInstallSessionState.create(0, 6,
                exc instanceof SplitInstallException ? ((SplitInstallException) exc).getErrorCode() : -100, 0L, 0L,
                Collections.singletonList(str), EmptyLists.INSTANCE);
        Objects2.checkNotNull(state);
        InstallEvent event = InstallStateMapper.toEvent((InstallStateMapper) this.third, state);
        MutableStateSink sink = (MutableStateSink) (StateSink) this.first;
        // The mapped event is pushed into the sink with a null first argument.
        sink.update(null, event);
    }
}
