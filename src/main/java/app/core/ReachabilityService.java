/*
 * Bundles several unrelated behaviors behind one class, chosen by the constructor that built the
 * instance: each constructor fills kind, source and extra, and each method casts those slots to
 * the types it needs, so a method works only on an instance built for it. The class answers
 * reachability-monitor calls by service name, decides through apply whether a churn prompt should
 * show, and in create builds either a playlist sync Single or a role-change Single according to
 * kind. Its composable functions lay out a business information screen as a scrolling column of
 * label and value rows; each passes its changed-flag bits down and registers an update block so
 * the row can recompose on its own. The remaining helpers read settings, look up tracks or items,
 * post work to a handler, share an entity and publish Engage cluster metadata.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.HorizontalScrollView;

import com.google.android.engage.service.ClusterMetadata;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.Empty;
import com.spoti.plus.R;
import com.spotify.esperanto.esperanto.ServiceBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function4;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ReachabilityService implements ServiceBase, Function4, DataSourceProvider, ServiceContract {
    public static final ServiceDefaults DEFAULTS = new ServiceDefaults();
    /**
     * Selects the branch in the repository-and-int constructor and in create; no other method
     * reads it.
     */
    public final int kind;
    public final Object source;
    /**
     * Not final because the constructor taking an Object and an int leaves it null.
     */
    public Object extra;

    public ReachabilityService(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    public ReachabilityService(ChurnRepository churnRepository, int kind) {
        this.kind = kind;
        // Only kind 24 gets an EnhancementLogger as extra; every other kind gets a ChurnFilter,
        // and source is the repository either way.
        switch (kind) {
            case 24:
                this.source = churnRepository;
                ChurnStateMapper.Companion.getClass();
                this.extra = new EnhancementLogger(16);
                return;
            default:
                this.source = churnRepository;
                ChurnStateMapper.Companion.getClass();
                this.extra = new ChurnFilter(2);
                return;
        }
    }

    public ReachabilityService(View view) {
        this.kind = 0;
        this.source = view;
        // The value is built lazily on first read, so it is created only when
        // getInputMethodManager is called.
        this.extra = LazyUtils.lazy(3, new ValueFactory(this, 18));
    }

    public ReachabilityService(ChurnRepository churnRepository, String churnName) {
        this.kind = 18;
        this.source = churnRepository;
        ChurnStateMapper.Companion.getClass();
        this.extra = new ChurnFilter(churnName, 21);
    }

    public ReachabilityService(SelectionState11 selectionState, SparseArray allItems) {
        this.kind = 6;
        this.source = selectionState;
        SparseBooleanArray selected = selectionState.selected;
        // For each selected position, copies the entry that allItems holds under the key returned
        // by indexAt; a key missing from allItems is stored as null, so selected keys 2 and 5 with
        // only item 2 present give {2: item2, 5: null}.
        SparseArray items = new SparseArray(selected.size());
        int size = selected.size();
        for (int i = 0; i < size; i++) {
            int key = selectionState.indexAt(i);
            SparseItem item = (SparseItem) allItems.get(key);
            items.append(key, item);
        }
        this.extra = items;
    }

    public ReachabilityService(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public ReachabilityService(Context context) {
        this.kind = 8;
        // Creates the shared Engage client when it is missing or no longer usable.
        EngageClient engageClient = EngageClient.instance;
        // The first check skips the lock when the shared client is usable; the repeated check
        // under the class lock keeps two racing threads from each building a replacement.
        if (engageClient == null || engageClient.engage == null || !EngageUtils.isAvailable(context)) {
            synchronized (EngageClient.class) {
                EngageClient engageClient2 = EngageClient.instance;
                if (engageClient2 == null || engageClient2.engage == null || !EngageUtils.isAvailable(context)) {
                    EngageClient.instance = new EngageClient(context);
                }
            }
        }
        // Read again after the lock, because another thread may have installed the client.
        EngageClient engageClient3 = EngageClient.instance;
        ContentResolverWrapper contentResolverWrapper = new ContentResolverWrapper(context.getContentResolver());
        this.source = engageClient3;
        this.extra = contentResolverWrapper;
    }

    public static final void mailOrderRegistration(ReachabilityService service, LinkHandler linkHandler, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-58942253);
        // When the caller left the handler's bits unset, the composer is asked whether the handler
        // instance changed, giving 4 for changed or 2 for unchanged; 48 is always added.
        int dirty = ((changed & 14) == 0 ? changed | (composerImpl.changedInstance(linkHandler) ? 4 : 2) : changed) | 48;
        UiModifier modifier2;
        // Under mask 91 the fixed 48 contributes 16, so the group is skipped only when the handler
        // reported unchanged (2 + 16 = 18) and the composer permits skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Object[] formatArgs = new Object[2];
            String linkLabel = LibraryUtils2.getString2(composerImpl, R.string.business_information_business_information_link_label);
            formatArgs[0] = LibraryUtils2.getString2(composerImpl, R.string.business_information_mail_order_registration_value);
            formatArgs[1] = linkLabel;
            String text = LibraryUtils2.getFormattedString(R.string.business_information_mail_order_registration_value_format, formatArgs, composerImpl);
            composerImpl.startReplaceGroup(-1521858451);
            // The formatted string is split around the first occurrence of the label: the text
            // before it, the label as a link, then the rest; for example, a label of length 4
            // found at 7 gives linkEnd 11.
            int linkStart = TextSearch.indexOf$default(text, linkLabel, 0, false, 6);
            int linkEnd = linkLabel.length() + linkStart;
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(text.subSequence(0, linkStart));
            TextLinks.appendLink(builder, linkLabel, "https://www.ftc.go.kr/selectBizOvrCommPop.do?apvPermMgtNo=2024--%EA%B3%B5%EC%A0%95-0007", linkHandler);
            builder.append(text.subSequence(linkEnd, text.length()));
            AnnotatedText annotatedText = builder.build();
            composerImpl.end(false);
            TextViews.text(annotatedText, emptyModifier, null, 0L, null, null, 0, false, null, 0, null, null, composerImpl, dirty & 112, 0, 4092);
            modifier2 = emptyModifier;
        }
        // The scope is null when nothing in this call read state; otherwise the stored block lets
        // the runtime rerun this function with the same arguments.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateBlock(service, linkHandler, modifier2, changed, 9);
        }
    }

    public static final void informationColumn(ReachabilityService service, UiModifier modifier, ContentPadding padding, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1680025574);
        UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.d(modifier, 1.0f),
                ScrollModifiers.rememberScrollState(0, 1, composerImpl)), padding);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
        int keyHash = composerImpl.compositeKeyHash;
        LocalValueMap locals = composerImpl.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
        UiNodeSpec.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // Emitting the column node needs a UI applier; otherwise invalidApplier is called, and
        // throw null stops the method in either case.
        if (!(composerImpl.applier instanceof UiApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created on first insertion; on later recompositions the existing node is
        // reused and only its properties are updated below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(columnPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdates.set(locals, composerImpl, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids a redundant update.
        if (composerImpl.inserting || !ComposeHelpers2.areEqual(composerImpl.rememberedValue(), keyHash)) {
            unnamed.KeyHashUpdater.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdates.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
        // Rows are emitted in display order; the mail-order row uses custom content so that its
        // value can contain a link.
        service.infoRow(R.string.business_information_name_label,
                R.string.business_information_name_value, null, composerImpl, 4096);
        service.infoRow(R.string.business_information_address_label,
                R.string.business_information_address_value, null, composerImpl, 4096);
        service.infoRow(R.string.business_information_registration_number_label,
                R.string.business_information_registration_number_value, null, composerImpl, 4096);
        service.infoRowContent(R.string.business_information_mail_order_registration_label,
                ComposableFactory.composableLambda(-1649872891, composerImpl, new BoundLambda(service, 27)), null, composerImpl, 4144, 4);
        service.infoRowLines(R.string.business_information_customer_support_label,
                Lists.listOf(new Integer[]{R.string.business_information_customer_support_phone_value,
                        R.string.business_information_customer_support_email_value}), null, composerImpl, 4096, 4);
        service.infoRow(R.string.business_information_hosting_service_provider_label,
                R.string.business_information_hosting_service_provider_value, null, composerImpl, 4096);
        String termsUrl = LibraryUtils2.getString2(composerImpl, R.string.terms_and_conditions_url);
        service.termsOfUseRow(new LinkSpec(28, service, termsUrl), null, composerImpl, 4096);
        // Passing true closes the node opened by startNode, after all rows have been added as its
        // children.
        composerImpl.end(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateBlock(service, modifier, padding, changed, 11);
        }
    }

    public void infoRow(int labelRes, int valueRes, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1514771747);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The single value becomes a one-item list; only the caller's bits for the label and the
        // third parameter are kept.
        infoRowLines(labelRes, Lists.listOf(new Integer[]{valueRes}), emptyModifier, composerImpl, (changed & 14) | 4096 | (changed & 896), 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringRowBlock(this, labelRes, valueRes, emptyModifier, changed);
        }
    }

    public void infoRowLines(int labelRes, StringList valueResList, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1674027444);
        // Bit 4 of defaults means no modifier was passed, so the empty modifier takes its place.
        if ((defaults & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        infoRowContent(labelRes, ComposableFactory.composableLambda(817436848, composerImpl, new ListSupplier2(valueResList, 0)), modifier, composerImpl, (changed & 14) | 4144 | (changed & 896), 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBlock(this, labelRes, valueResList, modifier, changed, defaults, 1);
        }
    }

    public void infoRowContent(int labelRes, ComposableContent content, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-82076864);
        int dirty = changed;
        // Each parameter without caller-supplied bits is compared by the composer: the label gives
        // 4 or 2, content 32 or 16 and the modifier 256 or 128, while a defaulted modifier is
        // marked 384.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        UiModifier modifier2 = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Skipping needs every checked parameter to be unchanged, 2 + 16 + 128 = 146 under mask
        // 731, and the composer's permission.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            UiModifier filled = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
            composerImpl.startReplaceGroup(871175661);
            // The semantics block is stored in the composition on the first run and read back
            // afterwards, so every recomposition passes the same object.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = SemanticsLambdas.ROW;
                composerImpl.updateRememberedValue(remembered);
            }
            SemanticsBlock semantics = (SemanticsBlock) remembered;
            composerImpl.end(false);
            // Shifting dirty left by 24 moves the content bits (mask 112) into mask 0x70000000,
            // the only bits forwarded in this flags argument.
            Objects2.listItem(SemanticsModifiers.appendSemantics((ModifierChain) filled, true, semantics), null, null, null, null, null, null, null, null, content, null, null, null, ComposableFactory.composableLambda(-564771770, composerImpl, new IconSupplier(labelRes, 0)), composerImpl, (dirty << 24) & 1879048192, 3072, 7678);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBlock(this, labelRes, content, modifier2, changed, defaults, 2);
        }
    }

    @Override
    public Single callSingle(String service, String action, byte[] bArr) {
        // Only the reachability monitor name is accepted; this service defines no single-response
        // method, so even a call with the matching name throws.
        if (!service.equals("spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor")) {
            throw new RuntimeException(StringConcat.concat("Attempted to access mismatched [", service, "], but this service is [spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor]"));
        }
        throw new RuntimeException("Attempted to access unknown method. [" + service + ":" + action + "]");
    }

    @Override @lombok.SneakyThrows
    public Observable callStream(String service, String action, byte[] bArr) {
        if (!service.equals("spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor")) {
            throw new RuntimeException(StringConcat.concat("Attempted to access mismatched [", service, "], but this service is [spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor]"));
        }
        // Only the reachability action is served; the request body is parsed as an empty message,
        // so malformed bytes throw before any state is read.
        if (action.equals("reachability")) {
            Empty.parseFrom(bArr);
            // The stream starts from the network client's current state and uses extra as its
            // coroutine context, and it is converted to an Observable on the IO dispatcher.
            NetworkState current = ((NetworkClient) this.source).current();
            return RxFlows.asObservable(Flows.create(new SourceLambda(current, 22), (CoroutineContextProvider) this.extra), IoDispatcher.INSTANCE).map(Converters.firstMapper);
        }
        throw new RuntimeException("Attempted to access unknown method. [" + service + ":" + action + "]");
    }

    @Override
    public byte[] callSync(String service, String action, byte[] bArr) {
        if (!service.equals("spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor")) {
            throw new RuntimeException(StringConcat.concat("Attempted to access mismatched [", service, "], but this service is [spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor]"));
        }
        throw new RuntimeException("Attempted to access unknown method. [" + service + ":" + action + "]");
    }

    @Override
    public Single create() {
        // Kind 25 builds a playlist sync from the SyncRequest in source; any other kind changes a
        // member role.
        switch (this.kind) {
            case 25:
                SyncRequest syncRequest = (SyncRequest) this.source;
                PlaylistRepository playlistRepository = syncRequest.repository;
                SyncParams syncParams = syncRequest.params;
                String id = syncParams.id;
                PlaylistRepository2 repository = (PlaylistRepository2) playlistRepository;
                FetchPlaylistCall fetchPlaylistCall = new FetchPlaylistCall(repository, id, syncParams.source, null);
                Single single = Maps.fromCoroutine(IoDispatcher.INSTANCE, fetchPlaylistCall);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // The fetch must finish within 30000 ms; the later timeout waits another 30000 ms
                // for the first deferred step and then fails with a TimeoutException.
                Single timed = TimeoutUtils.withTimeout(single, 30000L, unit);
                CompletableMapper mapper = syncRequest.mapper;
                // The steps run in order: apply the mapper to the fetch result, run the first
                // deferred step, apply the mapper again, run the second deferred step, map the
                // response, then switch to the request's scheduler and notify the listener after
                // success.
                return timed.flatMapCompletable(mapper).andThen(Single.defer(new ErrorSupplier(syncRequest, 0)))
                        .timeout(30000L, unit, Single.error(new TimeoutException())).flatMapCompletable(mapper)
                        .andThen(Single.defer(new ErrorSupplier(syncRequest, 1))).flatMap(CompletableMapper2.RESPONSE_MAPPER).observeOn(syncRequest.scheduler)
                        .doAfterSuccess(new ResultCallback(26, syncRequest, (SyncListener) this.extra));
            default:
                // Sets the member role of the item in extra to VIEWER and emits TRUE once the
                // mapped response completes.
                PlaylistRepository owner = (PlaylistRepository) ((ItemContainsSubscriber2) this.source).owner;
                String itemId = ((ContentRecord) this.extra).id;
                MemberRoleSource role = MemberRoleSource.VIEWER;
                PlaylistRepository2 roleRepository = (PlaylistRepository2) owner;
                SetRoleCall setRoleCall = new SetRoleCall(roleRepository, itemId, role, null);
                return Maps.fromCoroutine(IoDispatcher.INSTANCE, setRoleCall).flatMapCompletable(ResponseMappers.ROLE_MAPPER).andThen(Single.just(Boolean.TRUE));
        }
    }

    public void screen(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(784925271);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The section's content is a composable lambda holding this instance and the empty
        // modifier.
        ComposableUtils.section(null, null, null, null, ComposableFactory.composableLambda(756437840, composerImpl, new ContentLambda14(18, this, emptyModifier)), composerImpl, 24576, 15);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderBlock(this, emptyModifier, changed, 21);
        }
    }

    public void termsOfUseRow(LinkSpec linkSpec, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1046179024);
        int dirty = changed;
        // The label is a fixed resource, so its bits are computed against that constant; the
        // modifier bits are forced to 384, which leaves only the label and linkSpec to decide
        // skipping (2 + 16 + 128 = 146).
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(R.string.business_information_terms_of_use_label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(linkSpec) ? 32 : 16;
        }
        dirty |= 384;
        UiModifier modifier2;
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The open-link button carries linkSpec, whose URL informationColumn reads from
            // resources.
            ButtonSpec buttonSpec = new ButtonSpec(LibraryUtils2.getString2(composerImpl, R.string.business_information_link_open_label), linkSpec);
            UiModifier filled = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f);
            composerImpl.startReplaceGroup(1254053713);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = SemanticsLambdas.LINK_ROW;
                composerImpl.updateRememberedValue(remembered);
            }
            SemanticsBlock semantics = (SemanticsBlock) remembered;
            composerImpl.end(false);
            Objects2.listItem(SemanticsModifiers.appendSemantics((ModifierChain) filled, true, semantics), null, null, null, buttonSpec, null, null, null, null, null, ButtonShape.DEFAULT, null, null, ComposableFactory.composableLambda(1234742250, composerImpl, new IconSupplier()), composerImpl, 32768, 3078, 7150);
            modifier2 = emptyModifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateBlock(this, linkSpec, modifier2, changed, 10);
        }
    }

    @Override
    public String getName() {
        // The same name that every call method checks against.
        return "spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor";
    }

    @Override
    public View getRoot() {
        // The source must be a HorizontalScrollView, so this works only on instances built with
        // one.
        return (HorizontalScrollView) this.source;
    }

    @Override
    public Object apply(Object pair, Object eligible, Object states, Object suppressed) {
        Pair2 pair2 = (Pair2) pair;
        Boolean eligibleFlag = (Boolean) eligible;
        Map map = (Map) states;
        Boolean suppressedFlag = (Boolean) suppressed;
        // source holds the key of the churn state to check; suppressed and, when reached, eligible
        // are unboxed, so they must not be null.
        ChurnState churnState = (ChurnState) map.get((String) this.source);
        boolean show = false;
        // Shows the prompt only when a state exists, fewer than 3 dismissals are counted, the
        // prompt is not suppressed, the state is not dismissed, and the state is either
        // unrestricted or eligible; for example, 2 dismissals with a restricted state and eligible
        // false gives false.
        if (churnState != null && ((ChurnStore) pair2.source).countOf(ChurnType.DISMISS, 0) < 3 && !suppressedFlag) {
            boolean booleanValue = eligibleFlag;
            if (!churnState.dismissed && (!churnState.restricted || booleanValue)) {
                show = true;
            }
        }
        return show;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((ValueSource) this.extra).getValue();
    }

    public int getBootCount() {
        int bootCount;
        try {
            // Settings.Global.getInt without a default throws when the setting is missing; any
            // exception is logged through extra and the count becomes 0.
            bootCount = Settings.Global.getInt(((Context) this.source).getContentResolver(), "boot_count");
        } catch (Exception e) {
            ((Logger) this.extra).error("Error in getting boot count.", e);
            bootCount = 0;
        }
        return bootCount;
    }

    public boolean hasFlag(int i) {
        // A key that is not in the selection reads as false.
        return ((SelectionState11) this.source).selected.get(i);
    }

    public SparseItem getItem(int i) {
        SparseArray items = (SparseArray) this.extra;
        // Returns null for a key with no item, including selected keys that allItems lacked.
        return (SparseItem) items.get(i);
    }

    public TrackHandler getTrackFor(int type) {
        int[] trackTypes = (int[]) this.source;
        boolean found = false;
        int index = 0;
        // A linear scan for the first matching type; the index found selects the handler from
        // extra, which must be parallel to source, so types {1, 3} with type 3 give extra[1].
        while (true) {
            if (index < trackTypes.length) {
                if (type == trackTypes[index]) {
                    found = true;
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        if (found) {
            return (TrackHandler) ((MediaTrack[]) this.extra)[index];
        }
        // When nothing matches, a debug assertion is reported and a no-op track is returned
        // instead of null.
        DebugAssert.fail("Unmatched track of type: " + type);
        return new NoOpTrack();
    }

    public void postUpdate(Monitor monitor) {
        // Waits until no other thread holds the monitor.
        synchronized (monitor) {
        }
        Handler handler = (Handler) this.source;
        // With no handler nothing is posted; otherwise the runnable later runs on the handler's
        // thread with this instance and the monitor.
        if (handler != null) {
            PostRunnable runnable = new PostRunnable(1);
            runnable.owner = this;
            runnable.target = monitor;
            handler.post(runnable);
        }
    }

    public ReachabilitySession createSession(Context context, SessionConfig sessionConfig) {
        // extra supplies the header configuration and source supplies the alert builder.
        return new GlueHeaderPresenter(context, sessionConfig, (HeaderConfig) this.extra, (AlertBuilder) this.source);
    }

    public void shareEntity(String userId, String title, int shareCaller, String description) {
        ShareDataBuilder builder = (ShareDataBuilder) ((ArtworkSlot) this.source).get();
        builder.title = title;
        builder.previewType = ShareDefaults.DEFAULT;
        builder.imageData = new ShareImage(6, userId, null);
        // A null description is shared as an empty string.
        builder.description = description == null ? "" : description;
        builder.formatUri = PlaybackUiUtils.buildShareFormatUri(PageId.SHARE_FORMAT_ENTITY);
        builder.shareLink = new ShareSticker(new ShareEntity2(userId), 62);
        ShareItem build = builder.build();
        ProfileViewFactory profileViewFactory = (ProfileViewFactory) ((ArtworkSlot) this.extra).get();
        String sourceName;
        // shareCaller values 1 to 4 name the share source; any other value reaches throw null,
        // which raises a NullPointerException after the share item is built but before anything is
        // sent.
        if (shareCaller == 1) {
            sourceName = "birthday-context-menu";
        } else if (shareCaller == 2) {
            sourceName = "birthday-share-preview";
        } else if (shareCaller == 3) {
            sourceName = "birthday-header-share-button";
        } else if (shareCaller == 4) {
            sourceName = "birthday-screenshot-detection";
        } else {
            throw null;
        }
        StringId stringId = new StringId(sourceName);
        List singletonList = Collections.singletonList(build);
        // The request carries a single-item list holding the built share item.
        RequestFactory12.send$default(profileViewFactory, stringId, new LoaderParams(ShareResult.class, new ShareRequestBody(singletonList)), null, 12);
    }

    public Task publishClusters(ViewStateRenderer viewStateRenderer) {
        EngageClient engageClient = (EngageClient) this.source;
        Bundle bundle = new Bundle();
        bundle.putString("engage_sdk_version", engageClient.sdkVersion);
        bundle.putString("calling_package_name", engageClient.packageName);
        SongList songList = (SongList) viewStateRenderer.delegate;
        OptionalValue present;
        // An empty list publishes without cluster metadata; otherwise each entry is copied in
        // order into the metadata builder.
        if (songList.isEmpty()) {
            present = EmptyOptional.EMPTY;
        } else {
            FeatureDelegate metadataBuilder = new FeatureDelegate(28);
            for (int i = 0; i < songList.count; i++) {
                Integer clusterType = (Integer) songList.get(i);
                ((IntListBuilder) metadataBuilder.target).add(clusterType);
            }
            ClusterMetadata metadata = new ClusterMetadata(metadataBuilder);
            present = new PresentValue(metadata);
        }
        if (present.isPresent()) {
            bundle.putParcelable("cluster_metadata", (Parcelable) present.get());
            ClusterMetadata clusterMetadata = (ClusterMetadata) present.get();
            Bundle bundle2 = new Bundle();
            AbstractCollection collection = clusterMetadata.a;
            // The v2 bundle gets the int list under key A only when the list is non-empty, but the
            // bundle is attached in both cases.
            if (!collection.isEmpty()) {
                ArrayList arrayList = new ArrayList<>();
                arrayList.addAll(collection);
                bundle2.putIntegerArrayList("A", arrayList);
            }
            bundle.putBundle("cluster_metadata_v2", bundle2);
        }
        // Once the publish task succeeds, the success listener receives this instance and the
        // renderer.
        return engageClient.execute(new PublishRequest(engageClient, bundle)).onSuccessTask(SuccessMapper.INSTANCE, new PublishSuccessListener(this, viewStateRenderer));
    }
}
