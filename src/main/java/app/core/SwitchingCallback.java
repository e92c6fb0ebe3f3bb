/*
 * A single no-argument callback whose behaviour is picked by the integer kind given at
 * construction. Each branch casts target to the type it needs and returns either its own result or
 * qxj0.a when it only has side effects. Branches range from starting a sync worker's event
 * subscription and connecting a Mobius loop, through unwrapping protobuf responses and building a
 * shared settings stream, to locating classpath roots by reading jar central directories directly.
 * Any exception, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.core;

import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.playlist.proto.OfflinePlaylistContainingItem;
import com.spotify.wrapped.v1.proto.ShareConfiguration;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.core.aap;
import app.core.avg0;
import app.core.b9b;
import app.core.bag;
import app.core.bmm0;
import app.core.c090;
import app.core.cf30;
import app.core.cmm0;
import app.core.d53;
import app.core.dlj0;
import app.core.f3o;
import app.core.hgk;
import app.core.hss;
import app.core.ivg0;
import app.core.j6l0;
import app.core.knt;
import app.core.lcg0;
import app.core.oit;
import app.core.p6l0;
import app.core.py9;
import app.core.qh20;
import app.core.qnc0;
import app.core.qob0;
import app.core.qxj0;
import app.core.ry9;
import app.core.svl;
import app.core.t0i;
import app.core.ti30;
import app.core.tia0;
import app.core.tr30;
import app.core.x9p;
import app.core.xyt;
import app.core.zwt;

import spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse;
import spotify.playlist.esperanto.proto.RootlistContainsResponse;
import spotify.playlist.esperanto.proto.RootlistModificationResponse;

public final class SwitchingCallback extends xyt implements x9p {
    /**
     * Branch selector fixed at construction; values 0 to 28 each have their own case, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; it must be of the type that branch casts to, or invoke fails
     * with ClassCastException.
     */
    public final Object target;

    public SwitchingCallback(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that checked exceptions, such as IOException and
        // URISyntaxException from the classpath scan, leave invoke without being declared.
        try {
            switch (this.kind) {
                case 0: {
                    // The worker comes from a lazy provider, so the first call may create it;
                    // running is set before the client starts and before the subscription exists.
                    SyncWorker worker = (SyncWorker) ((WorkerProvider) this.target).lazyWorker.get();
                    worker.running = true;
                    worker.connection().client.start();
                    DisposableSet disposables = worker.disposables;
                    // Events for the key j0g0 are delivered on the worker's scheduler; the
                    // doFinally action runs with the worker when the stream completes, errors or
                    // is disposed, and each item goes to the consumer.
                    FlowableObserveOn observed = worker.events.observe("j0g0").observeOn(worker.scheduler);
                    ActionLambda7 onFinally = new ActionLambda7(26);
                    onFinally.owner = worker;
                    Flowable flowable = new FlowableDoFinally<>(observed, onFinally);
                    ConsumerLambda onNext = new ConsumerLambda(21);
                    onNext.owner = worker;
                    // The subscription is stored in the worker's disposable set rather than held
                    // by this callback, so its lifetime is tied to the worker.
                    disposables.add(flowable.subscribe(onNext));
                    return qxj0.a;
                }
                case 1:
                    return new InstanceWrapper((InstanceSource) this.target);
                case 2:
                    ((ContentPage) this.target).refresh();
                    return qxj0.a;
                case 3:
                    // The source value is narrowed to float and returned boxed as a Float.
                    return (float) ((ProgressSource2) this.target).value;
                case 4: {
                    LoopController controller = (LoopController) this.target;
                    MobiusLoop mobiusLoop = controller.loop;
                    // The loop must be assigned before this runs; when it is null, hss.M receives
                    // the name loop and the branch ends in a throw.
                    if (mobiusLoop != null) {
                        cf30 pair = LoopBindings.connect(mobiusLoop);
                        // The disposable half of the connection is stored on the controller so the
                        // connection can be torn down later; only the output half is returned.
                        controller.disposable = (Disposable) pair.a;
                        return (LoopOutput) pair.b;
                    }
                    hss.M("loop");
                    throw null;
                }
                case 5:
                    ((Dismisser) this.target).dismiss();
                    return qxj0.a;
                case 6:
                    ((aap) ((EventCallbacks) this.target).onEvent).invoke(DismissEvent.INSTANCE);
                    return qxj0.a;
                case 7: {
                    // Builds the classpath roots the class loader can see: directories come from
                    // the resources at the empty name, and jars come from their manifest entries.
                    tia0 fileSystem = (tia0) this.target;
                    ClassLoader classLoader = fileSystem.b;
                    Iterable directoryUrls = Collections.list(classLoader.getResources(""));
                    ArrayList directoryRoots = new ArrayList();
                    Iterator iterator = directoryUrls.iterator();
                    f3o systemFileSystem;
                    // The system file system is read inside the loop so it is also assigned when
                    // there are no URLs at all, because the jar scan below needs it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        systemFileSystem = fileSystem.c;
                        if (!hasNext) {
                            break;
                        }
                        URL url = (URL) iterator.next();
                        hss.o(url);
                        cf30 root = null;
                        // Only file: URLs become directory roots; jar: and other protocols are
                        // skipped here, and jars are picked up through their manifests below.
                        if (hss.n(url.getProtocol(), "file")) {
                            String pathConstant = tr30.b;
                            // url.toURI can throw URISyntaxException for a malformed URL, which
                            // reaches the caller through the outer catch.
                            root = new cf30(systemFileSystem, qh20.a(new File(url.toURI())));
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // One manifest URL is found per jar that has one, so jars without a manifest
                    // are not seen by this scan.
                    Iterable manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarRoots = new ArrayList();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        hss.o(url);
                        String location = url.toString();
                        cf30 root = null;
                        int separatorIndex;
                        // A jar URL looks like jar:file:/lib/a.jar!/META-INF/MANIFEST.MF;
                        // substring(4, index of !) drops the jar: prefix and keeps
                        // file:/lib/a.jar, the archive to open. An index of -1 means there is no !
                        // separator, and the URL is skipped.
                        if (ivg0.S(location, "jar:file:", false) && (separatorIndex = avg0.k0(location, "!", 0, 6)) != -1) {
                            String pathConstant = tr30.b;
                            tr30 zipPath = qh20.a(new File(URI.create(location.substring(4, separatorIndex))));
                            oit fileHandle = systemFileSystem.i(zipPath);
                            cmm0 zipFileSystem;
                            try {
                                // Scan backwards for the end of central directory record.
                                long scanOffset = fileHandle.size() - 22;
                                if (scanOffset < 0L) {
                                    throw new IOException("not a zip: size=" + fileHandle.size());
                                }
                                // The record's comment length is a 16-bit field, so the scan goes
                                // back at most 65536 bytes; for the 100-byte file the floor is
                                // clamped to 0.
                                long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                c090 recordSource;
                                int diskNumber;
                                int centralDirectoryDisk;
                                long entryCount;
                                long totalEntryCount;
                                while (true) {
                                    // A new source is opened at each candidate offset and closed
                                    // before stepping one byte back, so only one is open at a
                                    // time.
                                    recordSource = new c090(fileHandle.a(scanOffset));
                                    try {
                                        if (recordSource.T0() == 101010256) {
                                            // The masks read the 16-bit fields as unsigned, so a
                                            // stored 0xFFFF counts as 65535, not -1.
                                            diskNumber = recordSource.c() & 0xffff;
                                            centralDirectoryDisk = recordSource.c() & 0xffff;
                                            entryCount = recordSource.c() & 0xffff;
                                            totalEntryCount = recordSource.c() & 0xffff;
                                            break;
                                        }
                                    } catch (Throwable failure) {
                                        recordSource.close();
                                        throw failure;
                                    }
                                    recordSource.close();
                                    scanOffset--;
                                    if (scanOffset < stopOffset) {
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    }
                                }
                                int commentLength;
                                svl record;
                                try {
                                    // Multi-disk archives are rejected: both disk numbers must be
                                    // 0, and the entry count on this disk must equal the total.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        throw new IOException("unsupported zip: spanned");
                                    }
                                    // Skips the four-byte central directory size; the offset is
                                    // then read as unsigned 32 bits so values above 2^31 stay
                                    // positive.
                                    recordSource.skip(4L);
                                    long centralDirectoryOffset = recordSource.T0() & 0xffffffffL;
                                    commentLength = recordSource.c() & 0xffff;
                                    // svl keeps the entry count in a and the central directory
                                    // offset in b, as they are read back below.
                                    record = new svl(commentLength, entryCount, centralDirectoryOffset);
                                    recordSource.d(commentLength);
                                } catch (Throwable failure) {
                                    recordSource.close();
                                    throw failure;
                                }
                                recordSource.close();
                                // A zip64 locator may precede the record and replace its values.
                                long locatorOffset = scanOffset - 20;
                                if (locatorOffset > 0L) {
                                    c090 locatorSource = new c090(fileHandle.a(locatorOffset));
                                    try {
                                        if (locatorSource.T0() == 117853008) {
                                            int locatorDisk = locatorSource.T0();
                                            long zip64RecordOffset = locatorSource.e0();
                                            // The locator's total disk count must be 1 and its
                                            // disk number 0; otherwise the archive spans disks and
                                            // is rejected.
                                            if (locatorSource.T0() != 1 || locatorDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            c090 zip64Source = new c090(fileHandle.a(zip64RecordOffset));
                                            try {
                                                int signature = zip64Source.T0();
                                                if (signature != 101075792) {
                                                    throw new IOException("bad zip: expected " + zwt.C(101075792) + " but was " + zwt.C(signature));
                                                }
                                                // Skips the record size and the two version fields,
                                                // then reads the disk numbers and the two 64-bit
                                                // entry counts, which must match just as in the
                                                // plain record; the later skip passes the directory
                                                // size to reach the offset.
                                                zip64Source.skip(12L);
                                                int diskNumber64 = zip64Source.T0();
                                                int centralDirectoryDisk64 = zip64Source.T0();
                                                long entryCount64 = zip64Source.e0();
                                                if (entryCount64 != zip64Source.e0() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                zip64Source.skip(8L);
                                                record = new svl(commentLength, entryCount64, zip64Source.e0());
                                            } catch (Throwable failure) {
                                                // Each source and the file handle are passed to
                                                // dlj0.y on every exit, with the failure on the
                                                // error path and null on the normal path.
                                                dlj0.y(zip64Source, failure);
                                                throw failure;
                                            }
                                            dlj0.y(zip64Source, null);
                                        }
                                    } catch (Throwable failure) {
                                        dlj0.y(locatorSource, failure);
                                        throw failure;
                                    }
                                    dlj0.y(locatorSource, null);
                                }
                                long directoryOffset = record.b;
                                ArrayList entries = new ArrayList();
                                c090 directorySource = new c090(fileHandle.a(directoryOffset));
                                try {
                                    long entryTotal = record.a;
                                    // Reads exactly the recorded number of entries; each entry's
                                    // offset g must lie before the central directory, and only
                                    // entries whose field a passes ti30.b are kept.
                                    for (long index = 0L; index < entryTotal; index++) {
                                        bmm0 entry = zwt.O(directorySource);
                                        if (entry.g >= directoryOffset) {
                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                        }
                                        tr30 rootPath = tia0.e;
                                        if (ti30.b(entry.a)) {
                                            entries.add(entry);
                                        }
                                    }
                                } catch (Throwable failure) {
                                    dlj0.y(directorySource, failure);
                                    throw failure;
                                }
                                dlj0.y(directorySource, null);
                                // zwt.k turns the kept entries into the LinkedHashMap that backs
                                // the cmm0 file system over zipPath.
                                LinkedHashMap entryMap = zwt.k(entries);
                                zipFileSystem = new cmm0(zipPath, systemFileSystem, entryMap);
                            } catch (Throwable failure) {
                                dlj0.y(fileHandle, failure);
                                throw failure;
                            }
                            dlj0.y(fileHandle, null);
                            // The jar is mounted at tia0.e inside its own zip file system, whereas
                            // directory roots use their real path on the system file system.
                            root = new cf30(zipFileSystem, tia0.e);
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    return py9.V0(jarRoots, directoryRoots);
                }
                case 8:
                    ((TaskHolder2) this.target).task.run();
                    return qxj0.a;
                case 9:
                    ((aap) (xyt) ((AppScreen) this.target).eventHandler).invoke(new ScreenEvent5());
                    return qxj0.a;
                case 10:
                    return ((RootlistContainsResponse) this.target).getResponse().getFoundList();
                case 11: {
                    Iterable playlists = ((GetOfflinePlaylistsContainingItemResponse) this.target).getResponse().getPlaylistsList();
                    // Each offline playlist becomes one OfflinePlaylistEntry of its playlist URI
                    // and item URI, in response order; an empty response gives an empty list.
                    ArrayList entries = new ArrayList(ry9.g0(playlists, 10));
                    for (OfflinePlaylistContainingItem item : (Iterable<OfflinePlaylistContainingItem>) playlists) {
                        entries.add(new OfflinePlaylistEntry(item.getPlaylistUri(), item.getItemUri()));
                    }
                    return entries;
                }
                case 12:
                    return ((RootlistModificationResponse) this.target).getResponse().getUri();
                case 13:
                    return knt.q(((RxSettingsRepository2) this.target).settings, hgk.a);
                case 14:
                    return knt.o(((SettingsStore) this.target).updates);
                case 15:
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(((HostActivity) ((ComponentHolder11) this.target).host).context, R.string.content_access_no_open_url_activity_found, 0).show();
                    return qxj0.a;
                case 16: {
                    PendingRequest5 request = (PendingRequest5) this.target;
                    return request.loader.load(request.argument);
                }
                case 17: {
                    StateSource2 source = (StateSource2) this.target;
                    // The stream is shared: distinctUntilChanged drops consecutive repeats,
                    // replay(1) gives the latest state to late subscribers, and refCount keeps one
                    // upstream subscription while any subscriber remains. The subscribe and
                    // dispose hooks sit upstream of the sharing, so they run once per connection,
                    // not once per subscriber.
                    return source.states.doOnSubscribe(new SubscribeLambda(source, 0)).doOnDispose(new ActionLambda8(source, 13)).distinctUntilChanged().replay(1).refCount();
                }
                case 18: {
                    ValueHolder19 holder = (ValueHolder19) this.target;
                    ValueFactory factory = holder.factory;
                    Object value = holder.value;
                    // The factory receives the holder itself plus its value; a null value means
                    // the holder is not initialized yet and raises IllegalArgumentException
                    // instead.
                    if (value != null) {
                        return factory.create(holder, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized".toString());
                }
                case 19:
                    return ((Component) this.target).getBehavior().create(null, null, null);
                case 20:
                    return ViewModelStores.of((p6l0) this.target);
                case 21: {
                    ShareArgs args = ((ShareClickHandler) this.target).args;
                    ((x9p) args.onShare).invoke();
                    String text = (String) args.text;
                    ShareConfiguration configuration = (ShareConfiguration) args.configuration;
                    ((WrappedSharer) args.sharer).shareWrapped(2, configuration, text);
                    return qxj0.a;
                }
                case 22: {
                    LaunchOwner owner = (LaunchOwner) this.target;
                    // Hands a new LaunchBlock for the owner to d53.G together with the owner's
                    // scope, then returns qxj0.a right away.
                    d53.G(owner.scope, null, 0, new LaunchBlock(owner, null), 3);
                    return qxj0.a;
                }
                case 23:
                    ((MultiRoleWrapper) this.target).release();
                    return qxj0.a;
                case 24:
                    Navigation.send((NavigationTarget) this.target, CloseRequest.INSTANCE);
                    return qxj0.a;
                case 25: {
                    bag wrapper = new bag(new qnc0((t0i) lcg0.r((qob0) this.target, b9b.f)));
                    ((qob0) this.target).y0.a_2 = wrapper;
                    return qxj0.a;
                }
                case 26: {
                    j6l0 factory = ((SearchFragment) this.target).viewModelFactory;
                    // Same guard as the loop branch: the factory must be injected before this
                    // runs; otherwise hss.M receives viewModelFactory and the branch throws.
                    if (factory != null) {
                        return factory;
                    }
                    hss.M("viewModelFactory");
                    throw null;
                }
                case 27:
                    ((ControllerHost) this.target).component.controller.stop();
                    return qxj0.a;
                case 28: {
                    TopBarEventFactory eventFactory = ((BackButtonHost) this.target).eventFactory;
                    // getClass throws NullPointerException here if the factory is null, before its
                    // root is used.
                    eventFactory.getClass();
                    // The entity nests two levels: the root gains a top_bar element, and the built
                    // result gains a back_button element, with locked cleared after each addition
                    // and before building.
                    EntityBuilder topBar = eventFactory.root.toBuilder();
                    topBar.elements.add(new ButtonElement("top_bar", null, null, null, null));
                    topBar.locked = false;
                    EntityBuilder backButton = topBar.build().toBuilder();
                    backButton.elements.add(new ButtonElement("back_button", null, null, null, null));
                    backButton.locked = false;
                    EntityItemDefinition definition = backButton.build();
                    // The event carries that definition, the default state, the current wall-clock
                    // time in milliseconds and a hit interaction named ui_navigate_back with
                    // version 1.
                    AnalyticsEvent event = new AnalyticsEvent(1);
                    event.entity = definition;
                    event.state = ChurnStateMapper.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    EventSource4 source = EventSource4.DEFAULT;
                    InteractionBuilder interaction = DurationFormatter.interaction();
                    interaction.action = "ui_navigate_back";
                    interaction.type = "hit";
                    interaction.version = 1;
                    event.interaction = interaction.build();
                    return (AnalyticsResult) event.build();
                }
                default:
                    // Any kind not matched above binds the controller's root, which must be a
                    // ConstraintLayout.
                    MediaSessionController mediaSessionController = (MediaSessionController) this.target;
                    return IconCache.bind((ConstraintLayout) mediaSessionController.root);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, not a wrapper, so callers see the same
            // exception type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does nothing at
        // run time, so a checked exception gets past the compiler. The method never returns
        // normally; its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
