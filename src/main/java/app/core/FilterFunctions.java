/*
 * Collects many unrelated single-method behaviours in one class: instances differ only by kind,
 * which picks the branch taken in apply(Object) and test(Object), while the other interface
 * methods ignore it. The static helpers work on a FlowModel and its FlowPage: itemKey gives each
 * item an identity, indexOfItem and offsetFromAnchor locate items by that identity, and nextOnExit
 * and setOf build the effect sets for leaving the flow. The remaining methods convert data:
 * episode association responses, JSON configuration values, message state, settings and view
 * insets.
 */
package app.core;

import android.util.JsonReader;
import android.view.View;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$Component;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$GetComponentsResponse;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$LinkedEntitiesComponent;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$RelatedContentComponent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

public final class FilterFunctions implements Predicate, Filter2, Init, PlayerSettingsProvider2, BooleanMapping, JsonValueReader2, qyg, Function3, Joiner2, ConfigurationValue, ObjectMapping, x4f0 {
    /**
     * Shared instances, one per kind; KIND_24 and KIND_24_ALT are distinct objects with the same
     * kind, so they behave identically but are not equal, since equality here is by reference.
     */
    public static final FilterFunctions KIND_1 = new FilterFunctions(1);
    public static final FilterFunctions KIND_2 = new FilterFunctions(2);
    public static final FilterFunctions KIND_3 = new FilterFunctions(3);
    public static final FilterFunctions KIND_4 = new FilterFunctions(4);
    public static final FilterFunctions KIND_5 = new FilterFunctions(5);
    public static final FilterFunctions KIND_6 = new FilterFunctions(6);
    public static final FilterFunctions KIND_7 = new FilterFunctions(7);
    public static final FilterFunctions KIND_8 = new FilterFunctions(8);
    public static final FilterFunctions KIND_9 = new FilterFunctions(9);
    public static final FilterFunctions KIND_10 = new FilterFunctions(10);
    public static final FilterFunctions KIND_11 = new FilterFunctions(11);
    public static final FilterFunctions KIND_12 = new FilterFunctions(12);
    public static final FilterFunctions KIND_13 = new FilterFunctions(13);
    public static final FilterFunctions KIND_14 = new FilterFunctions(14);
    public static final FilterFunctions KIND_15 = new FilterFunctions(15);
    public static final FilterFunctions KIND_17 = new FilterFunctions(17);
    public static final FilterFunctions KIND_18 = new FilterFunctions(18);
    public static final FilterFunctions KIND_19 = new FilterFunctions(19);
    public static final FilterFunctions KIND_20 = new FilterFunctions(20);
    public static final FilterFunctions KIND_21 = new FilterFunctions(21);
    public static final FilterFunctions KIND_22 = new FilterFunctions(22);
    public static final FilterFunctions KIND_23 = new FilterFunctions(23);
    public static final FilterFunctions KIND_24 = new FilterFunctions(24);
    public static final FilterFunctions KIND_24_ALT = new FilterFunctions(24);
    public static final FilterFunctions KIND_25 = new FilterFunctions(25);
    public static final FilterFunctions KIND_26 = new FilterFunctions(26);
    public static final FilterFunctions KIND_27 = new FilterFunctions(27);
    public static final FilterFunctions KIND_28 = new FilterFunctions(28);
    public static final FilterFunctions KIND_29 = new FilterFunctions(29);
    /**
     * Picks the branch in apply(Object) and test(Object); every other method ignores it.
     */
    public final int kind;

    public FilterFunctions(int i) {
        this.kind = i;
    }

    /**
     * Seeds a HashSet from Effects.a with no effects, then adds each element of the ArrayList that
     * SetHelper.T returns for the varargs; repeated effects collapse under their equals and
     * hashCode.
     */
    public static HashSet setOf(FlowEffect... effects) {
        HashSet set = Effects.a(new FlowEffect[0]);
        for (FlowEffect effect : (ArrayList<FlowEffect>) SetHelper.T(effects)) {
            set.add(effect);
        }
        return set;
    }

    /* Index of the item whose key equals the given one, -1 if none matches, null without a key. */
    public static Integer indexOfItem(String str, FlowPage page) {
        if (str != null) {
            Iterator it = page.items.iterator();
            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    // Counting stops at the first item whose itemKey Objects2.n accepts against
                    // str, so with duplicate keys the earliest index wins; for keys [a, b, b] and
                    // str b the result is 1.
                    if (!Objects2.n(itemKey((FlowItem) it.next()), str)) {
                        i++;
                        continue;
                    }
                } else {
                    // Running off the end replaces the count with -1, so an absent key differs
                    // from a null key, which returns null.
                    i = -1;
                }
                return i;
            }
        }
        return null;
    }

    /**
     * Derives an identity in fixed order: a non-empty item id, else a non-empty URI, else the
     * item's Kotlin qualified class name. Items of one class with neither id nor URI therefore
     * share a key.
     */
    public static String itemKey(FlowItem item) {
        if (item instanceof IdentifiedFlowItem) {
            IdentifiedFlowItem identifiedItem = (IdentifiedFlowItem) item;
            if (identifiedItem.getItemId().length() > 0) {
                return identifiedItem.getItemId();
            }
        }
        if (item instanceof UriFlowItem) {
            UriFlowItem uriItem = (UriFlowItem) item;
            if (uriItem.getUri().length() > 0) {
                return uriItem.getUri();
            }
        }
        Class cls = item.getClass();
        String str = Reflection.getOrCreateKotlinClass(cls).getQualifiedName();
        // Kotlin reports no qualified name for local or anonymous classes, so such items cannot be
        // keyed and raise IllegalArgumentException.
        if (str == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return str;
    }

    /**
     * Turns an absolute position into one relative to the anchor item and requires model.page. A
     * null anchorKey subtracts 0, a found anchor its index, and an unmatched key -1: with i 5, an
     * anchor at 3 gives 2, while an unmatched key gives 6.
     */
    public static int offsetFromAnchor(FlowModel model, int i) {
        FlowPage page = model.page;
        if (page == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Integer num = indexOfItem(model.anchorKey, page);
        return i - (num != null ? num.intValue() : 0);
    }

    /**
     * Maps an integer code to a fixed rate: 20 gives 63750, 8 and 30 give 2250000, and 6 and 18
     * both give 768000. Codes outside 5 to 12, 14 to 18, 20 and 30 throw IllegalArgumentException;
     * 13 and 0 are examples.
     */
    public static int maxEncodedRate(int i) {
        if (i != 20) {
            if (i != 30) {
                switch (i) {
                    case 5:
                        return 80000;
                    case 6:
                        return 768000;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        switch (i) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                throw new IllegalArgumentException();
                        }
                }
            }
            return 2250000;
        }
        return 63750;
    }

    /**
     * Gathers entries from the items at index i onward: subList throws IndexOutOfBoundsException
     * for i below 0 or above the size, and i equal to the size yields an empty list.
     */
    public static ArrayList entriesFrom(int i, List list) {
        Iterable iterable = list.subList(i, list.size());
        ArrayList arrayList = new ArrayList<>();
        for (FlowItem item : (Iterable<FlowItem>) iterable) {
            // Only ContentFlowItems with non-null content contribute; other items and null content
            // are skipped without error.
            boolean z = item instanceof ContentFlowItem;
            ItemContent content = null;
            ContentFlowItem contentItem;
            if (z) {
                contentItem = (ContentFlowItem) item;
            } else {
                contentItem = null;
            }
            if (contentItem != null) {
                content = contentItem.content();
            }
            if (content != null) {
                arrayList.add(content);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (ItemContent content : (ArrayList<ItemContent>) arrayList) {
            // Each content's entries are passed to vy9.j0 with the output list, in item order.
            vy9.j0(content.entries(), arrayList2);
        }
        return arrayList2;
    }

    /**
     * Picks one outcome by priority. A finished model exits; otherwise an enabled flag that is
     * TRUE yields ToggleEffect(true); otherwise the session is required and gets a SessionEffect
     * with false plus navigation to the default target. A null enabled counts as false.
     */
    public static Next nextOnExit(FlowModel model) {
        Next next;
        if (model.done) {
            next = Next.a(Effects.a(new ExitEffect[]{ExitEffect.INSTANCE}));
        } else {
            Boolean bool = model.enabled;
            if (bool != null && bool) {
                next = Next.a(setOf(new ToggleEffect(true)));
            } else {
                FlowSession session = model.session;
                if (session == null) {
                    // Reached only when done is false and enabled is not TRUE, so a model without
                    // a session fails here instead of emitting effects.
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                next = Next.a(setOf(new SessionEffect(session, false), new NavigateEffect(NavigationTarget.DEFAULT)));
            }
        }
        return next;
    }

    /**
     * Reports whether the item at model.position is content whose isEnabled() is true; a null
     * position, page or item list, a non-content item or null content all give false.
     */
    public static boolean isCurrentContentEnabled(FlowModel model) {
        Number num = model.position;
        boolean z = false;
        if (num != null) {
            int intValue = num.intValue();
            ContentFlowItem contentItem = null;
            FlowPage page = model.page;
            List list;
            FlowItem item;
            if (page != null && (list = page.items) != null) {
                // There is no bounds check: a position outside the list makes List.get throw
                // IndexOutOfBoundsException instead of giving false.
                item = (FlowItem) list.get(intValue);
            } else {
                item = null;
            }
            if (item instanceof ContentFlowItem) {
                contentItem = (ContentFlowItem) item;
            }
            if (contentItem != null) {
                ItemContent content = contentItem.content();
                if (content != null) {
                    z = content.isEnabled();
                }
            }
        }
        return z;
    }

    @Override
    public Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        int[] extractorFlags = ryg.e;
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(jon.class).getConstructor(null);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 3 unwraps ItemWrapper.value; every other kind treats the input as OptionsState and
        // pairs its option with its selected flag.
        switch (this.kind) {
            case 3:
                return ((ItemWrapper) obj).value;
            default:
                {
                    OptionsState state = (OptionsState) obj;
                    Option option = state.option;
                    Boolean bool = state.selected;
                    return new OptionSelection(option, bool);
                }
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Splits the response's components in two passes, into lists of linked entities and lists
        // of related content. Each group goes through ry9.h0 and then AssociationMapper.map with
        // the same display options, context and map, and the two results form the two halves of
        // EpisodeAssociations.
        EpisodeassociationsResponse$GetComponentsResponse response = (EpisodeassociationsResponse$GetComponentsResponse) obj;
        AssociationContext context = (AssociationContext) obj2;
        Map map = (Map) obj3;
        Iterable iterable = response.getComponentsList();
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            EntityList entities = null;
            if (!hasNext) {
                break;
            }
            EpisodeassociationsResponse$LinkedEntitiesComponent component = ((EpisodeassociationsResponse$Component) it.next())
                    .getLinkedEntities();
            // A component whose linked-entities part is null adds nothing to the first group; one
            // carrying both parts appears in both groups.
            if (component != null) {
                entities = component.getEntitiesList();
            }
            if (entities != null) {
                arrayList.add(entities);
            }
        }
        ArrayList linked = AssociationMapper.map(ry9.h0(arrayList), response.getDisplayOptions(), context, map);
        Iterable iterable2 = response.getComponentsList();
        ArrayList arrayList2 = new ArrayList<>();
        for (EpisodeassociationsResponse$Component component : (Iterable<EpisodeassociationsResponse$Component>) iterable2) {
            EpisodeassociationsResponse$RelatedContentComponent relatedContent = component.getRelatedContent();
            EntityList entities;
            if (relatedContent != null) {
                entities = relatedContent.getEntitiesList();
            } else {
                entities = null;
            }
            if (entities != null) {
                arrayList2.add(entities);
            }
        }
        ArrayList related = AssociationMapper.map(ry9.h0(arrayList2), response.getDisplayOptions(), context, map);
        return new EpisodeAssociations(linked, related);
    }

    /**
     * Casts config to xgt and calls its a once per class, in 26 pairs where both classes get the
     * same shared handler instance; ConsentPrompt and h35, for example, both get sx4.a.
     */
    public void e(bjk config) {
        xgt builder = (xgt) config;
        builder.a(ConsentPrompt.class, sx4.a);
        builder.a(h35.class, sx4.a);
        builder.a(SourceHolder9.class, yx4.a);
        builder.a(Session5.class, yx4.a);
        builder.a(tod.class, vx4.a);
        builder.a(r35.class, vx4.a);
        builder.a(sod.class, wx4.a);
        builder.a(s35.class, wx4.a);
        builder.a(kpd.class, oy4.a);
        builder.a(q45.class, oy4.a);
        builder.a(jpd.class, ny4.a);
        builder.a(p45.class, ny4.a);
        builder.a(uod.class, xx4.a);
        builder.a(u35.class, xx4.a);
        builder.a(ipd.class, iy4.a);
        builder.a(w35.class, iy4.a);
        builder.a(cpd.class, zx4.a);
        builder.a(x35.class, zx4.a);
        builder.a(apd.class, by4.a);
        builder.a(y35.class, by4.a);
        builder.a(zod.class, ey4.a);
        builder.a(c45.class, ey4.a);
        builder.a(yod.class, fy4.a);
        builder.a(e45.class, fy4.a);
        builder.a(wod.class, cy4.a);
        builder.a(a45.class, cy4.a);
        builder.a(ood.class, qx4.a);
        builder.a(k35.class, qx4.a);
        builder.a(nod.class, px4.a);
        builder.a(l35.class, px4.a);
        builder.a(xod.class, dy4.a);
        builder.a(b45.class, dy4.a);
        builder.a(vod.class, ay4.a);
        builder.a(z35.class, ay4.a);
        builder.a(pod.class, rx4.a);
        builder.a(m35.class, rx4.a);
        builder.a(bpd.class, gy4.a);
        builder.a(g45.class, gy4.a);
        builder.a(dpd.class, hy4.a);
        builder.a(i45.class, hy4.a);
        builder.a(epd.class, jy4.a);
        builder.a(j45.class, jy4.a);
        builder.a(hpd.class, my4.a);
        builder.a(n45.class, my4.a);
        builder.a(gpd.class, ky4.a);
        builder.a(l45.class, ky4.a);
        builder.a(fpd.class, ly4.a);
        builder.a(m45.class, ly4.a);
        builder.a(rod.class, tx4.a);
        builder.a(n35.class, tx4.a);
        builder.a(qod.class, ux4.a);
        builder.a(o35.class, ux4.a);
    }

    @Override
    public Object i(JsonReader reader) throws IOException {
        etq transform = ppd.a;
        k45 builder = new k45();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "parameterKey":
                    {
                        String value = reader.nextString();
                        if (value == null) {
                            throw new NullPointerException("Null parameterKey");
                        }
                        builder.b = value;
                        continue;
                    }
                case "templateVersion":
                    builder.d = reader.nextLong();
                    // Besides storing d, sets bit 1 of e to mark that templateVersion appeared.
                    builder.e |= 1;
                    continue;
                case "rolloutVariant":
                    {
                        // rolloutVariant is a nested object in which only rolloutId and variantId
                        // are read, in any order; both must be present once the object closes.
                        reader.beginObject();
                        String rolloutId = null;
                        String variantId = null;
                        while (reader.hasNext()) {
                            String key = reader.nextName();
                            if (!key.equals("variantId")) {
                                if (!key.equals("rolloutId")) {
                                    reader.skipValue();
                                    continue;
                                }
                                rolloutId = reader.nextString();
                                if (rolloutId == null) {
                                    throw new NullPointerException("Null rolloutId");
                                }
                                continue;
                            }
                            variantId = reader.nextString();
                            if (variantId == null) {
                                throw new NullPointerException("Null variantId");
                            }
                        }
                        reader.endObject();
                        if (rolloutId != null && variantId != null) {
                            builder.a = new m45(rolloutId, variantId);
                            continue;
                        }
                        // Each missing field name is collected with a leading space and handed
                        // with the "Missing required properties:" prefix to jw2.k for the
                        // exception message; when only variantId is present, the collected text is
                        // " rolloutId".
                        StringBuilder sb = new StringBuilder();
                        if (rolloutId == null) {
                            sb.append(" rolloutId");
                        }
                        if (variantId == null) {
                            sb.append(" variantId");
                        }
                        throw new IllegalStateException(jw2.k(sb, "Missing required properties:"));
                    }
                case "parameterValue":
                    {
                        String value = reader.nextString();
                        if (value == null) {
                            throw new NullPointerException("Null parameterValue");
                        }
                        builder.c = value;
                        continue;
                    }
                default:
                    reader.skipValue();
                    continue;
            }
        }
        reader.endObject();
        return builder.a();
    }

    @Override
    public First init(Object obj) {
        MessageResponseToken messageResponseToken = ((MessageState) obj).token;
        return First.b(new MessageState(messageResponseToken, (BottomSheetTemplate) messageResponseToken.getMessageData().getTemplate(), false));
    }

    @Override
    public Setting toSetting(boolean z) {
        Boolean bool = z;
        return new SettingValue(bool, 4);
    }

    @Override
    public Object o(vh60 container) {
        return FirebaseSessionsRegistrar.$r8$lambda$KXTSuE__2fXoIMLtth7weupLz7Q(container);
    }

    @Override
    public u4m0 p(View view, u4m0 insets) {
        int top = insets.a.f(7).b;
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
        return u4m0.b;
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                return ((Optional2) obj).isPresent();
            case 2:
                {
                    // Kind 2 matches when Objects2.n holds for the ad id in the session state and
                    // the "ad_id" metadata of the track read from the player state.
                    ResultTuple resultTuple = (ResultTuple) obj;
                    AdSessionState adState = (AdSessionState) resultTuple.first;
                    Object adId = ((ContextTrack) ((PlayerState) resultTuple.second).track().c()).metadata().get("ad_id");
                    return Objects2.n(adState.adId, adId);
                }
            case 4:
                return !((List) obj).isEmpty();
            case 6:
                return ((String) obj).length() > 0;
            case 8:
                return ((String) obj).length() > 0;
            case 10:
                return ((TrackSelection) obj).track != null;
            case 15:
                // The input is cast to Resolver3Impl, so another Resolver3 implementation throws
                // ClassCastException.
                return !((Resolver3Impl) ((Resolver3) obj)).loading;
            case 17:
                {
                    LoadState loadState = (LoadState) obj;
                    return loadState instanceof LoadStateLoading || loadState instanceof LoadStateReady;
                }
            case 19:
                {
                    Resolver3 resolver3 = (Resolver3) obj;
                    // A resolved resolver returns true without the cast; only unresolved ones are
                    // cast and checked for loading.
                    return resolver3.isResolved() || !((Resolver3Impl) resolver3).loading;
                }
            case 20:
                {
                    Result4 result4 = (Result4) obj;
                    // True only once current equals total exactly; a count past total gives false.
                    return result4.current == result4.total;
                }
            case 25:
                return (Boolean) obj;
            case 27:
                return (Boolean) obj;
            case 28:
                return (ViewState14) obj instanceof ViewStateReady;
            default:
                return (Boolean) obj;
        }
    }
}
