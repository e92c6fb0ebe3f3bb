/*
 * A single class that implements many functional interfaces, where the kind fixed at construction
 * picks the branch taken. The static variants are preset instances for kinds 0 to 29, except 22.
 * apply, init, test and create switch on kind, with a default branch for every unlisted kind,
 * while keyOf, resolve, iterate and readValue ignore kind. Two static helpers update option
 * selection: buildNextState for a flat filter list and markSelected for a nested option tree.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Intent;
import android.util.JsonReader;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class SwitchFunction3 implements
        Predicate, Transformer2, Init, Reducer, ConfigurationValue,
        JsonValueReader, Filter2, ItemProvider3, Reader2, Joiner2, Function {
    public static final SwitchFunction3 variant0 = new SwitchFunction3(0);
    public static final SwitchFunction3 variant1 = new SwitchFunction3(1);
    public static final SwitchFunction3 variant2 = new SwitchFunction3(2);
    public static final SwitchFunction3 variant3 = new SwitchFunction3(3);
    public static final SwitchFunction3 variant4 = new SwitchFunction3(4);
    public static final SwitchFunction3 variant5 = new SwitchFunction3(5);
    public static final SwitchFunction3 variant6 = new SwitchFunction3(6);
    public static final SwitchFunction3 variant7 = new SwitchFunction3(7);
    public static final SwitchFunction3 variant8 = new SwitchFunction3(8);
    public static final SwitchFunction3 variant9 = new SwitchFunction3(9);
    public static final SwitchFunction3 variant10 = new SwitchFunction3(10);
    public static final SwitchFunction3 variant11 = new SwitchFunction3(11);
    public static final SwitchFunction3 variant12 = new SwitchFunction3(12);
    public static final SwitchFunction3 variant13 = new SwitchFunction3(13);
    public static final SwitchFunction3 variant14 = new SwitchFunction3(14);
    public static final SwitchFunction3 variant15 = new SwitchFunction3(15);
    public static final SwitchFunction3 variant16 = new SwitchFunction3(16);
    public static final SwitchFunction3 variant17 = new SwitchFunction3(17);
    public static final SwitchFunction3 variant18 = new SwitchFunction3(18);
    public static final SwitchFunction3 variant19 = new SwitchFunction3(19);
    public static final SwitchFunction3 variant20 = new SwitchFunction3(20);
    public static final SwitchFunction3 variant21 = new SwitchFunction3(21);
    public static final SwitchFunction3 variant23 = new SwitchFunction3(23);
    public static final SwitchFunction3 variant24 = new SwitchFunction3(24);
    public static final SwitchFunction3 variant25 = new SwitchFunction3(25);
    public static final SwitchFunction3 variant26 = new SwitchFunction3(26);
    public static final SwitchFunction3 variant27 = new SwitchFunction3(27);
    public static final SwitchFunction3 variant28 = new SwitchFunction3(28);
    public static final SwitchFunction3 variant29 = new SwitchFunction3(29);
    /**
     * Chooses the branch in apply, init, test and create; any value not listed in a method falls
     * to that method's default.
     */
    public final int kind;

    public SwitchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 13:
                TupleSource t = (TupleSource) o;
                // Kind 13 copies all three parts; kind 14 replaces the second part with an empty
                // string.
                return new ResultTuple(t.first, t.second, t.third);
            case 14:
                Source14 t2 = (Source14) o;
                return new ResultTuple(t2.first, "", t2.third);
            case 15:
                return ((ResultHolder6) o).value;
            case 24:
                Item24 i = (Item24) o;
                return new Pair2(i.items, i.count);
            case 26:
                Item26 i2 = (Item26) o;
                return new Pair2(i2.name, i2.version);
            // All other kinds cast the input to Raw and wrap it; input of another type throws
            // ClassCastException.
            default:
                Raw j = (Raw) o;
                return new Wrapped(j);
        }
    }

    public static Next buildNextState(FilterState state, String newSelectedId) {
        List options = state.options.items;
        boolean isCurrentSelection = Objects2.safeEquals(state.selection.value, newSelectedId);
        // Reselecting the current id, or passing an empty one, falls back to the first option; for
        // example, with selection "a" and input "a" the first option is selected.
        if (isCurrentSelection || newSelectedId.length() == 0) {
            newSelectedId = ((Option7) ListOpsKt.first(options)).id;
        }

        ArrayList maps = new ArrayList(CollectionSizeKt.sizeOf(options, 10));
        for (Object item : options) {
            Option7 groupItem = (Option7) item;
            boolean isSelected = Objects2.safeEquals(groupItem.id, newSelectedId);
            // Each option is copied with its selected flag recomputed, so at most the options
            // whose id matches are selected.
            maps.add(Option7.copy(groupItem, isSelected, null, 503));
        }
        OptionGroup newOptions = OptionGroup.copy(state.options, maps, null, 61);

        Option7 selectedOption = null;
        // Takes the first selected copy; if none matched, or its label is null, the label becomes
        // "default".
        for (Object item : maps) {
            if (((Option7) item).selected) {
                selectedOption = (Option7) item;
                break;
            }
        }
        String newSelectedLabel = selectedOption != null && selectedOption.label != null ? selectedOption.label : "default";

        FilterState newState = FilterState.copy(state, newOptions, newSelectedLabel, false, false, null, 508);
        Effect effect = new Effect(newSelectedLabel);
        // Returns the new state with one Effect that carries the same label.
        return Next.i(newState, Effects.a(new Effect[]{effect}));
    }

    public static List markSelected(String currentSelectedId, String newSelectedId, List items) {
        // An empty list returns EmptyList.INSTANCE, which ends the recursion at the leaves.
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        List result = new ArrayList(CollectionSizeKt.sizeOf(items, 10));
        for (Option7 item : (List<Option7>) items) {
            List children = item.children;
            List childIds = new ArrayList(CollectionSizeKt.sizeOf(children, 10));
            for (Option7 child : (Iterable<Option7>) children) {
                childIds.add(child.id);
            }
            // Only the ids of direct children are checked, not deeper descendants.
            boolean isCurrentSelectedInChildren = childIds.contains(currentSelectedId);
            // An item becomes selected when it is the new target, is not already selected and is
            // not the parent of the current selection, or when the same id is chosen again and it
            // is the direct parent. Example: current and new are "c1", a child of "p"; "p" becomes
            // selected and "c1" does not.
            boolean isNowSelected = (Objects2.safeEquals(item.id, newSelectedId) &&
                    !Objects2.safeEquals(currentSelectedId, newSelectedId) &&
                    !isCurrentSelectedInChildren) ||
                    (Objects2.safeEquals(currentSelectedId, newSelectedId) && isCurrentSelectedInChildren);
            // Recurses with the same two ids, so the rule applies at every depth.
            List newChildren = markSelected(currentSelectedId, newSelectedId, item.children);
            result.add(Option7.copy(item, isNowSelected, newChildren, 471));
        }
        return result;
    }

    @Override
    public First init(Object obj) {
        switch (this.kind) {
            case 4:
                NotificationBottomSheet model = (NotificationBottomSheet) obj;
                // Kind 4 passes only the model; every other kind passes the state together with a
                // singleton set holding EffectTag.NONE.
                return First.b(model);
            default:
                ModelState param = (ModelState) obj;
                return First.c(param, Collections.singleton(EffectTag.NONE));
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                int status = ((StatusHolder) obj).status;
                // Kind 1 accepts status 1 or 2.
                return status == 2 || status == 1;
            case 2:
                // Kind 2 accepts only events that are DefaultEventHandler instances.
                return (Event) obj instanceof DefaultEventHandler;
            case 5:
                // Kind 5 passes states that are not logging in.
                return !((SessionState) obj).loggingIn();
            case 6:
                StubComponent model = (StubComponent) obj;
                return model.check();
            case 9:
                PlayerState model2 = (PlayerState) obj;
                return model2.track().d();
            case 10:
                EntityStore store = (EntityStore) obj;
                // Kinds 10 and 17 both accept inactive stores.
                return !store.active;
            case 17:
                EntityStore service = (EntityStore) obj;
                return !service.active;
            case 20:
                Integer num = (Integer) obj;
                // Kind 20 accepts only a non-null zero.
                return num != null && num.intValue() == 0;
            case 23:
                String str = (String) obj;
                return !Splitter.isBlank(str);
            default:
                // Kind 9 and every unlisted kind read the player track; non-PlayerState input
                // throws ClassCastException.
                return ((PlayerState) obj).track().d();
        }
    }

    @Override
    public Object create(ComponentHolder11 componentHolder11) {
        switch (this.kind) {
            case 19:
                return NoopResult.INSTANCE;
            default:
                // Other kinds build a new registrar on every call and use the factory of its first
                // component.
                return new FirebaseMessagingRegistrar().getComponents().get(0).getFactory().create(componentHolder11);
        }
    }

    @Override
    public String keyOf(DataSpec dataSpec5) {
        int i = DataSpecConstants.DEFAULT_VALUE;
        String str = dataSpec5.key;
        // Uses the explicit key when it is set, and the uri string otherwise.
        return str != null ? str : dataSpec5.uri.toString();
    }

    @Override
    public Resolution resolve(Intent intent, Router router, SessionState sessionState) {
        SpotifyUri parse = ParsedUri.PARSER;
        String uri = intent.getDataString();
        // A null id becomes empty, which gives the tag "NoDialog_" on its own; for id "x" the tag
        // is "NoDialog_x".
        ParsedUri parsed = SpotifyUri.parse(uri);
        String modalId = parsed.id();
        if (modalId == null) {
            modalId = "";
        }
        DialogArgs dialogArgs = new DialogArgs(modalId, "NoDialog_".concat(modalId), false);
        return new ActivityResolution(SubAccountAllocationFeature.class, dialogArgs, new DialogOptions(false, null, 3));
    }

    @Override
    public Iterable iterate(Object obj) {
        FlowNode node = (FlowNode) obj;
        int i = BatchConfig.DEFAULT_VALUE;
        Collection children = node.children();
        ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOf(children, 10));
        // Casts the children to ArrayList, so any other Collection type throws ClassCastException;
        // each child is converted with asItem, in order.
        for (FlowNode flowNode : (ArrayList<FlowNode>) children) {
            arrayList.add(flowNode.asItem());
        }
        return arrayList;
    }

    @Override
    public Object readValue(JsonReader jsonReader) throws IOException {
        SessionWrapper defaults = Defaults13.WRAPPER;
        SymbolBuilder d = new SymbolBuilder();
        // Reads one JSON object; unknown names are skipped, so extra fields do not stop parsing.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            switch (name) {
                case "offset":
                    // offset, pc and importance each set their own bit in flags (2, 1 and 4) to
                    // record that they were present; symbol and file set none.
                    int i = d.flags | 2;
                    d.offset = jsonReader.nextLong();
                    d.flags = i;
                    break;
                case "symbol":
                    String nextString = jsonReader.nextString();
                    // A null symbol throws NullPointerException with the message "Null symbol".
                    if (nextString == null) {
                        throw new NullPointerException("Null symbol");
                    }
                    d.symbol = nextString;
                    break;
                case "pc":
                    int i2 = d.flags | 1;
                    d.pc = jsonReader.nextLong();
                    d.flags = i2;
                    break;
                case "file":
                    d.file = jsonReader.nextString();
                    break;
                case "importance":
                    int i3 = d.flags | 4;
                    d.importance = jsonReader.nextInt();
                    d.flags = i3;
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return d.build();
    }
}
