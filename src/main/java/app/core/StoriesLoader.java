/*
 * Runs one of five tasks chosen by kind, using four untyped slots whose meaning depends on that
 * kind. Kind 0 fetches stories synchronously, stores the response URI on a share launcher and
 * turns the stories into pages through toStoryPages, which builds each page's dependencies from
 * the story factory in the fourth slot. Kinds 1 to 3 build RxJava streams from a connectivity
 * source or an observable factory. Any other kind asks a work processor to move a worker to the
 * foreground, then sends a notify intent to WorkManager's SystemForegroundService.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.culturalmoments.stories.v1.BaseStory;
import com.spotify.culturalmoments.stories.v1.FeaturedCardStory;
import com.spotify.culturalmoments.stories.v1.FullscreenVideoStory;
import com.spotify.culturalmoments.stories.v1.GetStoriesRequest;
import com.spotify.culturalmoments.stories.v1.GetStoriesResponse;
import com.spotify.culturalmoments.stories.v1.ImageOnImageStory;
import com.spotify.culturalmoments.stories.v1.PlaylistStory;
import com.spotify.culturalmoments.stories.v1.Story;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class StoriesLoader implements x9p {
    // Selects which task invoke() runs.
    public final int kind;
    /**
     * Slot meanings by kind: 0 uses client, request id, share launcher and, inside toStoryPages,
     * the story factory; 2 and 3 read an observable factory here; 1 reads a connectivity source
     * from fourth; the default branch uses updater, work UUID, foreground info and context.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Leaves all four slots null and selects the default branch, so the public slots must be
     * assigned before invoke() is called.
     */
    public StoriesLoader() {
        this.kind = 4;
    }

    public StoriesLoader(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Converts each story, in response order, into a page and drops stories without a supported
     * type; a mapped type outside -1 to 5 throws NoWhenBranchMatchedException.
     */
    public final StoryPages toStoryPages(GetStoriesResponse getStoriesResponse) {
        List<Story> storiesList = getStoriesResponse.getStoriesList();
        ArrayList arrayList = new ArrayList();
        Iterator it = storiesList.iterator();
        // i is the story's position in the response list, not in the output list, because skipped
        // stories still advance it.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                return new StoryPages(0, arrayList);
            }
            Object next = it.next();
            int i2 = i + 1;
            StoryPage storyPage = null;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Story story = (Story) next;
            int type = story.getType();
            // Type 0 short-circuits to -1, meaning no page; other types are translated through a
            // lookup table before the branch below.
            int i3 = type == 0 ? -1 : obe.a[jw2.r(type)];
            ActionDispatchFunction pageFactory;
            // Branches 1 to 4 each pair a story-specific coroutine with that story's BaseStory in
            // a factory; -1 and 5 leave the factory null and the story is skipped.
            if (i3 == -1) {
                pageFactory = null;
            } else if (i3 == 1) {
                ImageOnImageStory imageOnImageStory = story.getImageOnImageStory();
                BaseStory baseStory = imageOnImageStory.getBaseStory();
                StoryContentCoroutine storyContentCoroutine = new StoryContentCoroutine(imageOnImageStory, null, 0);
                pageFactory = new ActionDispatchFunction(14, storyContentCoroutine, baseStory);
            } else if (i3 == 2) {
                FullscreenVideoStory fullscreenVideoStory = story.getFullscreenVideoStory();
                BaseStory baseStory = fullscreenVideoStory.getBaseStory();
                StoryStateCoroutine storyStateCoroutine = new StoryStateCoroutine(fullscreenVideoStory, null, 12);
                pageFactory = new ActionDispatchFunction(14, storyStateCoroutine, baseStory);
            } else if (i3 == 3) {
                FeaturedCardStory featuredCardStory = story.getFeaturedCardStory();
                BaseStory baseStory = featuredCardStory.getBaseStory();
                StoryContentCoroutine storyContentCoroutine = new StoryContentCoroutine(featuredCardStory, null, 1);
                pageFactory = new ActionDispatchFunction(14, storyContentCoroutine, baseStory);
            } else if (i3 == 4) {
                PlaylistStory playlistStory = story.getPlaylistStory();
                BaseStory baseStory = playlistStory.getBaseStory();
                PlaylistStoryCoroutine playlistStoryCoroutine = new PlaylistStoryCoroutine(playlistStory, null);
                pageFactory = new ActionDispatchFunction(14, playlistStoryCoroutine, baseStory);
            } else {
                if (i3 != 5) {
                    throw new NoWhenBranchMatchedException();
                }
                pageFactory = null;
            }
            if (pageFactory != null) {
                // The last-page flag compares against the full response list, so if the final
                // story is skipped no built page gets it: for stories giving page, page, skipped,
                // lastIndex is 2 and the flag is false for both pages.
                boolean z = i == ListFactory.lastIndex(getStoriesResponse.getStoriesList());
                StoryComponent component = ((StoryFactory) this.fourth).component;
                RowLayoutBinding storyActivity = (RowLayoutBinding) component.binding;
                CulturalMomentsStoryActivity culturalMomentsStoryActivity = (CulturalMomentsStoryActivity) storyActivity.host;
                Context4 context4 = (Context4) ((ElementProvider) storyActivity.imageLoader).get();
                MessageImageLoaderFactory messageImageLoaderFactory = (MessageImageLoaderFactory) ((ComponentGraph) component.graph).messageImageLoaderFactoryProvider.get();
                RowLayoutBinding binding = (RowLayoutBinding) component.binding;
                CulturalMomentsHubsComponent_ImplicitModule_ViewContext buildCulturalMomentsPresenter = RowLayoutBinding.buildCulturalMomentsPresenter(binding);
                ComponentGraph componentGraph = (ComponentGraph) binding.graph;
                // The provider is queried twice; one result is passed directly, the other is
                // wrapped in the named video-content service.
                CCremover ccRemover = (CCremover) componentGraph.ccRemoverProvider.get();
                CCremover ccRemover2 = (CCremover) componentGraph.ccRemoverProvider.get();
                Service2 service2 = new Service2("culturalmoments-stories-video-content", ccRemover2);
                sz5 videoDependency = (sz5) componentGraph.videoProvider.get();
                OfflineMarker offlineMarker = (OfflineMarker) componentGraph.parent.offlineMarkerProvider.get();
                ComponentHolder4 componentHolder4 = new ComponentHolder4(ccRemover, service2, videoDependency, offlineMarker, 25);
                StoriesDependency storiesDependency = (StoriesDependency) componentGraph.storiesDependencyProvider.get();
                StoriesConfig storiesConfig = (StoriesConfig) componentGraph.storiesConfigProvider.get();
                // Every dependency is looked up again for each story; a null page from the factory
                // is dropped below like a skipped story.
                storyPage = (StoryPage) pageFactory.invoke(new StoryPageDependencies(culturalMomentsStoryActivity, context4, messageImageLoaderFactory, buildCulturalMomentsPresenter, z, componentHolder4));
            }
            if (storyPage != null) {
                arrayList.add(storyPage);
            }
            i = i2;
        }
    }

    @Override
    public final Object invoke() {
        // Stays null when the response URI is null or empty.
        Uri uri = null;
        switch (this.kind) {
            case 0:
                // Any Exception from the fetch, the URI parse or page building yields this failure
                // value instead of propagating.
                StoriesState failure = StoriesFailure.INSTANCE;
                try {
                    StoriesClient storiesClient = (StoriesClient) this.first;
                    GetStoriesRequestBuilder requestBuilder = GetStoriesRequest.newBuilder();
                    requestBuilder.setId((String) this.second);
                    // Blocks the calling thread until the request's Single emits or errors; an
                    // error surfaces here as an exception caught below.
                    GetStoriesResponse getStoriesResponse = (GetStoriesResponse) storiesClient.getStories((GetStoriesRequest) requestBuilder.build_2()).blockingGet();
                    ShareLauncher shareLauncher = (ShareLauncher) this.third;
                    String uriString = getStoriesResponse.getUri();
                    if (uriString != null) {
                        if (!(uriString.length() > 0)) {
                            uriString = null;
                        }
                        if (uriString != null) {
                            try {
                                uri = Uri.parse(uriString);
                            } catch (Exception unused) {
                                // This is caught by the outer handler, so a malformed URI also
                                // ends as StoriesFailure.
                                throw new IllegalStateException(("Error parsing uri: " + uriString).toString());
                            }
                        }
                    }
                    // The launcher's URI is set before pages are built, so it keeps the new value
                    // even if toStoryPages then throws and failure is returned.
                    shareLauncher.uri = uri;
                    return new StoriesSuccess(toStoryPages(getStoriesResponse));
                } catch (Exception unused2) {
                    return failure;
                }
            case 1:
                return ((Connectivity2) this.fourth).observe().flatMap(new ActionMapper3(this, 2));
            case 2:
                // ignoreElements discards the mapped values and returns a Completable that signals
                // only completion or error.
                return ((Observable) ((ObservableFactory) this.first).invoke()).map(new CaseMappingFunction(this, 13)).ignoreElements();
            case 3:
                // switchMapSingle disposes the previous Single whenever the factory's observable
                // emits again; onErrorReturn turns an upstream error into the fallback value and
                // ends the stream.
                return ((Observable) ((ObservableFactory) this.first).invoke()).switchMapSingle(new TaggedFunction(this, 7)).onErrorReturn(StateMapper20.errorLogged);
            default:
                m7m0 updater = (m7m0) this.first;
                UUID uuid = (UUID) this.second;
                tzo foregroundInfo = (tzo) this.third;
                Context context = (Context) this.fourth;
                String string = uuid.toString();
                // The work record is looked up by the UUID's string form; a missing record or a
                // true check on it is rejected with the exception below.
                h8m0 workSpec = updater.c.p(string);
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                i070 processor = (i070) updater.b;
                // Moving the worker between the two maps and starting the service happen under the
                // processor's lock object, so other code synchronizing on it sees both maps change
                // together.
                synchronized (processor.k) {
                    mfj.a().getClass();
                    // Only a worker still in the first map is moved and started; if it is absent,
                    // nothing starts here but the notify intent below is still sent.
                    g9m0 worker = (g9m0) processor.g.remove(string);
                    if (worker != null) {
                        // The lock object is created on first use and acquired once; later calls
                        // reuse it without acquiring again.
                        if (processor.a == null) {
                            (processor.a = kpl0.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(string, worker);
                        Intent startIntent = vbh0.b(processor.b, bkt.H(worker.a), foregroundInfo);
                        Context processorContext = processor.b;
                        // From Android O on, the start goes through a helper instead of plain
                        // startService.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            eqc.b(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                n7m0 generationalId = bkt.H(workSpec);
                int value = vbh0.t;
                // Sends the notification, its ID and service type, plus the work ID and generation
                // from the record, to SystemForegroundService.
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Returns null; the work is done through the side effects above.
                return null;
        }
    }
}
