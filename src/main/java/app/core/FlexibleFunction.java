/*
 * Bundles many small stateless callbacks into one class whose behavior is picked by the integer
 * kind given at construction, with shared static instances for the kinds in use. The
 * single-argument apply, init and test switch on kind, and unmatched kinds go to a default branch.
 * The other interface methods ignore kind and do the same thing for every instance. Two static
 * helpers look up a named entry and reduce recommendation events into a Next.
 */
package app.core;

import android.content.Intent;
import android.os.Parcelable;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.contentdelivery.downloadimpl.NullTransportException;
import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import waokhttp3.ResponseBody;

public final class FlexibleFunction implements Predicate, Acceptor, CodecOptions, ShowRouteFactory, Function, Function4, RouteResolver, ReflectionErrorReporter, Init, ResponseConverter, ValueMapper4, Function3, StateMapper21, Effector {
    /**
     * Prebuilt instances, one per kind; because only kind drives behavior, two instances with the
     * same kind act identically.
     */
    public static final FlexibleFunction predicateZero = new FlexibleFunction(0);
    public static final FlexibleFunction predicateOne = new FlexibleFunction(1);
    public static final FlexibleFunction predicateTwo = new FlexibleFunction(2);
    public static final FlexibleFunction predicateThree = new FlexibleFunction(3);
    public static final FlexibleFunction predicateFour = new FlexibleFunction(4);
    public static final FlexibleFunction predicateFive = new FlexibleFunction(5);
    public static final FlexibleFunction predicateSix = new FlexibleFunction(6);
    public static final FlexibleFunction predicateSeven = new FlexibleFunction(7);
    public static final FlexibleFunction predicateEight = new FlexibleFunction(8);
    public static final FlexibleFunction predicateTen = new FlexibleFunction(10);
    public static final FlexibleFunction predicateEleven = new FlexibleFunction(11);
    public static final FlexibleFunction predicateTwelve = new FlexibleFunction(12);
    public static final FlexibleFunction predicateThirteen = new FlexibleFunction(13);
    public static final FlexibleFunction predicateFifteen = new FlexibleFunction(15);
    public static final FlexibleFunction predicateSixteen = new FlexibleFunction(16);
    public static final FlexibleFunction predicateSeventeen = new FlexibleFunction(17);
    public static final FlexibleFunction predicateEighteen = new FlexibleFunction(18);
    public static final TaggedValue sharedEmptyState = new TaggedValue(Boolean.TRUE, 4);
    public static final FlexibleFunction stateTwenty = new FlexibleFunction(20);
    public static final FlexibleFunction stateTwentyOne = new FlexibleFunction(21);
    public static final FlexibleFunction stateTwentyTwo = new FlexibleFunction(22);
    public static final FlexibleFunction stateTwentyThree = new FlexibleFunction(23);
    public static final FlexibleFunction stateTwentyFour = new FlexibleFunction(24);
    public static final FlexibleFunction stateTwentyFive = new FlexibleFunction(25);
    public static final FlexibleFunction stateTwentySix = new FlexibleFunction(26);
    public static final FlexibleFunction stateTwentySeven = new FlexibleFunction(27);
    public static final FlexibleFunction stateTwentyEight = new FlexibleFunction(28);
    public static final FlexibleFunction stateTwentyNine = new FlexibleFunction(29);
    /**
     * Selects the branch in the switching methods; any value not listed in a switch takes that
     * switch's default branch.
     */
    public final int kind;

    public FlexibleFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Linear search returning the first entry whose name matches str under Checks.isEqual, or null
     * when nothing matches or the group is empty; each entry is cast to NamedEntry2 while it is
     * compared.
     */
    public static NamedEntry findByName(NamedEntryGroup group, String str) {
        Iterator it = group.entries.iterator();
        Object obj;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Checks.isEqual(((NamedEntry2) next).name, str)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (NamedEntry) obj;
    }

    /**
     * Maps each recommendations event to a Next: effect-only events put one or two effects in a
     * set passed to Next.a, while item lists and flag changes produce a copied model.
     */
    public static Next reduceEvent(RecommendationsModel2 recommendationsModel, RecommendationsEvent event) {
        RecommendationsEffect defaultEffect = RefreshEffect.INSTANCE;
        if (event instanceof TrackClicked3) {
            TrackClicked3 trackClicked = (TrackClicked3) event;
            // A click from a local source triggers the refresh effect instead of opening the
            // clicked URI.
            RecommendationsEffect effect = trackClicked.source instanceof LocalSource ? defaultEffect : new OpenUriEffect(trackClicked.uri);
            return Next.a(Collections.singleton(effect));
        } else if (event instanceof PendingReceived) {
            PendingType pendingType = ((PendingReceived) event).pending;
            // A null pending value is rejected with IllegalArgumentException rather than producing
            // an effect.
            if (pendingType != null) {
                return Next.a(Collections.singleton(new HandlePendingEffect(pendingType)));
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        } else if (event instanceof RetryRequested) {
            return Next.a(Collections.singleton(RetryEffect.INSTANCE));
        } else if (event instanceof ItemActionRequested) {
            ItemActionRequested actionRequested = (ItemActionRequested) event;
            return Next.a(Collections.singleton(new ItemActionEffect(actionRequested.uri, actionRequested.itemId, actionRequested.name)));
        } else if (event instanceof ItemSelected4) {
            ItemSelected4 itemSelected = (ItemSelected4) event;
            return Next.a(Collections.singleton(new ItemSelectedEffect(itemSelected.itemId, itemSelected.uri)));
        } else if (event instanceof CloseRequested) {
            return Next.a(Collections.singleton(CloseEffect.INSTANCE));
        } else if (event instanceof ItemRemoved) {
            ItemRemoved itemRemoved = (ItemRemoved) event;
            // Removal emits the removal effect together with the refresh effect.
            return Next.a(ArrayOps.toSet(new RecommendationsEffect[]{new ItemRemovedEffect(itemRemoved.itemId, itemRemoved.uri), defaultEffect}));
        } else if (event instanceof ItemsSource) {
            // LinkedHashSet keeps insertion order, refresh before retry; for a non-empty item list
            // the set stays empty and only the model is replaced.
            Set linkedHashSet = new LinkedHashSet();
            if (((ItemsSource3) event).items.isEmpty()) {
                linkedHashSet.add(defaultEffect);
                // Retry is added only when the model asks for it; e.g. an empty list with
                // retryWhenEmpty true gives {refresh, retry}, and with it false gives {refresh}.
                if (recommendationsModel.retryWhenEmpty) {
                    linkedHashSet.add(RetryEffect.INSTANCE);
                }
            }
            // The next model is a copy of the current one carrying the event's items.
            return Next.i(RecommendationsModel2.copy$default(recommendationsModel, ((ItemsSource3) event).items, 0, false, 0, 0, 62), ListOpsKt.toSet(linkedHashSet));
        } else if (event instanceof ReloadRequested) {
            return Next.a(Collections.singleton(ReloadEffect.INSTANCE));
        } else if (event instanceof FlagChanged) {
            // A flag change copies the model with the event's enabled value and passes it to
            // Next.h with no effect set.
            return Next.h(RecommendationsModel2.copy$default(recommendationsModel, null, 0, ((FlagChanged) event).enabled, 0, 0, 59));
        }
        // Any event type not matched above falls through to Next.j().
        return Next.j();
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        ContextTrack contextTrack = (ContextTrack) obj;
        Boolean bool = (Boolean) obj2;
        Boolean bool2 = (Boolean) obj3;
        OptionalValue optionalValue = (OptionalValue) obj4;
        Object indicator = Indicators.EMPTY;
        if (optionalValue.isPresent()) {
            TrackState trackState = ((TrackStatus) optionalValue.get()).state;
            if (trackState instanceof PrimaryTrackState) {
                indicator = new Indicator(((PrimaryTrackState) trackState).value, 1);
            } else if (trackState instanceof SecondaryTrackState) {
                indicator = new Indicator(((SecondaryTrackState) trackState).value, 2);
            }
        } else {
            // The track is checked only on this branch; when a status is present the track is
            // never read.
            Checks.checkNotNull(contextTrack);
            // && short-circuits, so the flags are unboxed only for a qualifying track; e.g. a
            // qualifying track with false and true gives DEFAULT, and with true as the first flag
            // gives EMPTY.
            if (TrackRules.qualifies(contextTrack) && !bool && bool2) {
                indicator = Indicators.DEFAULT;
            }
        }
        return indicator;
    }

    @Override
    public void accept(Object obj) {
        ReleasableResource resource = (ReleasableResource) obj;
        int marker = StaticValues.MARKER;
        resource.release();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2: {
                SharePayload payload = (SharePayload) obj;
                ShareHelper shareHelper = SharePayloads.helper;
                shareHelper.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Encoding writes into an in-memory stream, and an IOException is caught without
                // rethrowing, so the bytes written up to that point are returned.
                try {
                    shareHelper.encode(payload, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            }
            case 4: {
                DownloadRequest request = (DownloadRequest) obj;
                int limit = DownloadDefaults.LIMIT;
                return Single.just(DownloadRequest.DEFAULT);
            }
            case 20:
                return new AgeEffectItem((AgeInput) obj);
            default: {
                ProtoMessage6 message = (SerializableMessage) obj;
                try {
                    // keeps the IOException catch below legal
                    if (false) {
                        throw (IOException) null;
                    }
                    // The array is sized from the message's own reported size, so the schema write
                    // has to fill it exactly.
                    int size = message.serializedSize();
                    byte[] bArr = new byte[size];
                    ArrayOutputStream output = new ArrayOutputStream(size, bArr);
                    MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(SerializableMessage.class);
                    StreamWriter writer = output.writer;
                    // Reuses the stream's writer when it has one and otherwise wraps the stream in
                    // a new writer.
                    if (writer == null) {
                        writer = new StreamWriter(output);
                    }
                    schema.writeTo(message, writer);
                    // Leftover space means fewer bytes were written than serializedSize reported;
                    // e.g. size 10 with position 8 throws IllegalStateException instead of
                    // returning a partly filled array.
                    if (size - output.position == 0) {
                        return bArr;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    throw new RuntimeException(BundleUtils.concat("Serializing ", SerializableMessage.class.getName(), " to a byte array threw an IOException (should never happen)."), e);
                }
            }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Builds a RestrictedItem from the three values in argument order: string, restrictions,
        // metadata.
        return new RestrictedItem((String) obj, (Restrictions) obj2, (ItemMetadata) obj3);
    }

    @Override
    public final Parcelable createShowRoute(ParsedUri parsedUri, SessionState sessionState) {
        String uriString = parsedUri.asString();
        Checks.checkNotNull(uriString);
        return new ShowRouteArgs(uriString, sessionState.currentUser(), true);
    }

    @Override
    public Object convert(Object obj) {
        try {
            String strF = ((ResponseBody) obj).f();
            if (strF.length() == 1) {
                return strF.charAt(0);
            }
            throw new IOException("Expected body of length 1 for Character conversion but was " + strF.length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void rejectVisibility(CallableMember member) {
        // Always throws IllegalStateException naming the member and never returns normally.
        throw new IllegalStateException("Cannot infer visibility for " + member);
    }

    @Override
    public First init(Object obj) {
        switch (this.kind) {
            case 13: {
                InitModel model = (InitModel) obj;
                LoadState loadState = model.state;
                // getClass throws NullPointerException when the model has no state, before the
                // instanceof check.
                loadState.getClass();
                return loadState instanceof LoadedState3 ? First.b(model) : First.c(model, Effects.a(new FetchEffect2()));
            }
            default:
                return First.c((StartModel) obj, Collections.singleton(StartEffect.INSTANCE));
        }
    }

    @Override
    public final void failIncompleteHierarchy(ClassEntry classEntry, ArrayList arrayList) {
        // Always throws, putting the class name and the list of unresolved classes in the message.
        throw new IllegalStateException("Incomplete hierarchy for class " + classEntry.getName() + ", unresolved classes " + arrayList);
    }

    @Override
    public final Route resolve(Intent intent, RouteContext routeContext, SessionState sessionState) {
        SpotifyUri spotifyUri = ParsedUri.Companion;
        // The intent's data is parsed, normalized and turned back into a string; when that yields
        // null, the raw data is logged and NoRoute is returned.
        String uriString = SpotifyUri.of(SpotifyUri.parse(intent.getDataString()).normalize()).asString();
        if (uriString != null) {
            // The route carries the normalized URI and the current user as bundle arguments for
            // the show settings page.
            return new FragmentRoute3(ShowSettingsPage.class, ResolvableRequestFactory.bundleOf("key.showuri", uriString, "username", sessionState.currentUser()));
        }
        Logger.b("No route for uri: " + intent.getDataString() + ". Did you forget to set the correct show settings uri?");
        return NoRoute.INSTANCE;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return (LoadEvent) obj instanceof LoadFinished;
            case 6:
                // Passes only non-empty lists.
                return !((List) obj).isEmpty();
            case 7:
                return ((Boolean) obj).equals(Boolean.TRUE);
            case 8: {
                RecentlyPlayedEntity recentlyPlayedEntity = (RecentlyPlayedEntity) obj;
                boolean keep;
                // Entities whose derived-data field i is true are dropped after a debug log entry;
                // all others pass.
                if (recentlyPlayedEntity.getDerivedData().i) {
                    DebugLog.log("Recently played item " + recentlyPlayedEntity.getName() + " took longer than 700 ms to fully load, ignoring.");
                    keep = false;
                } else {
                    keep = true;
                }
                return keep;
            }
            case 10:
                return ((PlayerState) obj).track().d();
            case 15: {
                Selectable selectable = (Selectable) obj;
                // Passes items that are selected or disabled, so only an enabled, unselected item
                // is rejected; the cast to SelectableItem happens only when the item is not
                // selected.
                return selectable.isSelected() || !((SelectableItem) selectable).enabled;
            }
            case 18:
                return (Throwable) obj instanceof NullTransportException;
            case 23:
                return !((Availability) obj).isAvailable();
            case 24:
                return (ConnectionResult) obj instanceof ConnectionFailed;
            case 27:
                // The Boolean is unboxed, so a null value throws NullPointerException.
                return (Boolean) obj;
            default:
                return SessionChecks.isLoggedIn((SessionState) obj);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
