/*
 * A single Parcelable.Creator serves many parcelable types: the int chosen at construction picks
 * which type createFromParcel rebuilds and which array type newArray allocates. Each case reads
 * fields in a fixed order that has to match the order the matching writer put them in, because
 * reading one field out of place shifts every field after it. Nested values are handed to other
 * creators or to helper loops. Stateless kinds consume one int and return a shared instance, and
 * any kind outside 0 to 28 goes to the default branch.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selector fixed for the creator's lifetime; both methods switch on it, so a creator built
     * with 7 always yields TimedValue objects and TimedValue arrays.
     */
    public final int kind;

    public TypedParcelCreator(int timedValueKind) {
        kind = timedValueKind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new SessionState9(parcel);
            case 1: {
                MediaItem mediaItem = (MediaItem)parcel.readParcelable(CheckoutPayload.class.getClassLoader());
                String str = parcel.readString();
                // The byte array that follows the item and the string is decoded by the message
                // type's parseFrom, so the writer must have serialized that message as a byte
                // array in this position.
                SpotifyCheckoutNative metadata = SpotifyCheckoutNative.parseFrom(parcel.createByteArray());

                CheckoutPayload payload = new CheckoutPayload(mediaItem, str, metadata);
                return payload;
            }
            case 2: {
                String mediaType = parcel.readString();
                String provider = parcel.readString();
                ArrayList items = new ArrayList();
                // readTypedList fills the empty list supplied here, using ItemEntry.CREATOR to
                // build each element.
                parcel.readTypedList(items, ItemEntry.CREATOR);

                TypedListBundle bundle = new TypedListBundle(mediaType, provider, items);
                return bundle;
            }
            case 3: {
                LayoutSpec layoutSpec = new LayoutSpec();
                layoutSpec.first = parcel.readInt();
                layoutSpec.second = parcel.readInt();
                // Each count is stored whatever its value, but the int array is allocated and read
                // only when the count is positive. For a count of zero or less, the array field
                // keeps its default and no array data is consumed.
                int firstCount = parcel.readInt();
                layoutSpec.firstCount = firstCount;
                if (firstCount > 0) {
                    layoutSpec.firstValues = new int[firstCount];
                    // Parcel.readIntArray reads a recorded length and expects it to equal the
                    // length of the array passed in, so the writer records firstCount and then
                    // writes the array itself.
                    parcel.readIntArray(layoutSpec.firstValues);
                }
                int secondCount = parcel.readInt();
                layoutSpec.secondCount = secondCount;
                if (secondCount > 0) {
                    layoutSpec.secondValues = new int[secondCount];
                    parcel.readIntArray(layoutSpec.secondValues);
                }
                // Here only an int of exactly 1 means true. For example, a stored 2 reads as
                // false, while case 18 reads any nonzero int as true.
                layoutSpec.flagH = parcel.readInt() == 1;
                layoutSpec.flagI = parcel.readInt() == 1;
                layoutSpec.flagT = parcel.readInt() == 1;
                java.lang.ClassLoader loader = LayoutItem.class.getClassLoader();
                layoutSpec.layouts = parcel.readArrayList(loader);
                return layoutSpec;
            }
            case 4: {
                String token = parcel.readString();
                TokenHolder3 tokenHolder = new TokenHolder3(token);
                return tokenHolder;
            }
            case 5: {
                String titleText = parcel.readString();
                java.lang.ClassLoader subtitleLoader = TitledEntry.class.getClassLoader();
                LoadedChat character = (LoadedChat)parcel.readParcelable(subtitleLoader);
                TitledEntry titledEntry = new TitledEntry(titleText, character);
                return titledEntry;
            }
            case 6: {
                String nameText = parcel.readString();
                java.lang.ClassLoader refLoader = NamedRef.class.getClassLoader();
                Reference2 ref = (Reference2)parcel.readParcelable(refLoader);
                NamedRef namedRef = new NamedRef(nameText, ref);
                return namedRef;
            }
            case 7: {
                int typedValueInt = parcel.readInt();
                long timedValueLong = parcel.readLong();
                TimedValue timedValue = new TimedValue(typedValueInt, timedValueLong);
                return timedValue;
            }
            case 8: {
                SavedState savedState = new SavedState();
                java.lang.ClassLoader stateLoader = SavedState.class.getClassLoader();
                savedState.state = parcel.readParcelable(stateLoader);
                savedState.first = parcel.readInt();
                savedState.second = parcel.readInt();
                return savedState;
            }
            case 9: {
                String valueText = parcel.readString();
                NameHolder nameHolder = new NameHolder(valueText);
                return nameHolder;
            }
            case 10: {
                // The element count comes first, so the list can be sized before the loop. For
                // listSize 3 the loop runs with i equal to 0, 1 and 2.
                int listSize = parcel.readInt();
                ArrayList itemsList = new ArrayList(listSize);
                // each call reads one element into the list and yields the next index
                for (int i = 0; i != listSize; i = ListParcelUtil.readElement(ListElement.CREATOR, parcel, itemsList, i, 1)) {}
                // After the elements, the title, token and loading text follow in that order.
                String listTitle = parcel.readString();
                java.lang.ClassLoader tokenLoader = ListBundle.class.getClassLoader();
                Token2 listToken = (Token2)parcel.readParcelable(tokenLoader);
                String loadingText = parcel.readString();
                ListBundle listBundle = new ListBundle(itemsList, listTitle, listToken, loadingText);
                return listBundle;
            }
            case 11: {
                int setSize = parcel.readInt();
                // LinkedHashSet keeps the tags in parcel order, and a repeated tag is stored once,
                // so the holder can end up with fewer than setSize entries.
                LinkedHashSet tags = new LinkedHashSet(setSize);
                for (int i = 0; i != setSize; i++) {
                    String tag = parcel.readString();
                    tags.add(tag);
                }
                SetHolder setHolder = new SetHolder(tags);
                return setHolder;
            }
            case 12: {
                // The int is read only to consume what the writer emitted, so later data in a
                // shared parcel stays aligned. Its value is discarded, and the shared singleton is
                // returned.
                parcel.readInt();
                return EmptyStateA.INSTANCE;
            }
            case 13: {
                parcel.readInt();
                return EmptyStateB.INSTANCE;
            }
            case 14: {
                // The constant is stored by name. MUTED maps to 1 and UNMUTED to 2, a null name
                // throws NullPointerException, and any other name throws IllegalArgumentException.
                String muteName = parcel.readString();
                if (muteName == null) {
                    throw new NullPointerException("Name is null");
                }
                int muteValue;
                if (muteName.equals("MUTED")) {
                    muteValue = 1;
                } else {
                    if (!muteName.equals("UNMUTED")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.campaigns.storytelling.api.StoryContainerState.MuteState." + muteName);
                    }
                    muteValue = 2;
                }
                return new MuteState(muteValue);
            }
            case 15: {
                parcel.readInt();
                return PlaceholderState5.INSTANCE;
            }
            case 16: {
                int detailsInt = parcel.readInt();
                java.lang.ClassLoader badgeLoader = ItemDetails.class.getClassLoader();
                Badge badge = (Badge)parcel.readParcelable(badgeLoader);
                int positionInt = parcel.readInt();
                String visibilityName = parcel.readString();
                // Enum valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one, so the stored name must match a Visibility
                // constant exactly.
                Visibility visibility = Visibility.valueOf(visibilityName);
                // The mute state is read inline by its creator, with no presence marker in front
                // of it, so the writer must always write one.
                Object muteState = MuteState.CREATOR.createFromParcel(parcel);
                ItemDetails details = new ItemDetails(detailsInt, badge, positionInt, visibility, (MuteState)muteState);
                return details;
            }
            case 17: {
                String labelText = parcel.readString();
                Parcelable.Creator imageCreator = Image2.CREATOR;
                // The thumbnail is always present. The icon comes after an int marker, where 0
                // means absent and gives null.
                Image2 thumb = (Image2)imageCreator.createFromParcel(parcel);
                Image2 icon = (Image2)(parcel.readInt() == 0 ? null : imageCreator.createFromParcel(parcel));
                String titleText = parcel.readString();
                int fieldCount = parcel.readInt();
                // LinkedHashMap keeps the fields in the order they were read. Its capacity is
                // taken from the count written just before the entries.
                LinkedHashMap fields = new LinkedHashMap(fieldCount);
                // each call stores one entry under the key read just before it and yields the next index
                for (int i = 0; i != fieldCount; i = MapUtil.readEntry(parcel, fields, parcel.readString(), i, 1)) {}
                // The caption uses the same presence convention: a nonzero int means a Caption
                // follows, and 0 gives null.
                Caption caption = (Caption)(parcel.readInt() != 0 ? Caption.CREATOR.createFromParcel(parcel) : null);
                CardState cardState = new CardState(labelText, thumb, icon, titleText, fields, caption);
                return cardState;
            }
            case 18: {
                java.lang.ClassLoader anchorLoader = ControlState.class.getClassLoader();
                Anchor anchor = (Anchor)parcel.readParcelable(anchorLoader);
                int offsetX = parcel.readInt();
                int offsetY = parcel.readInt();
                String visibilityName = parcel.readString();
                // The visibility, alignment and mode enums are each stored by constant name. A
                // name that matches no constant makes valueOf throw partway through reading.
                Visibility visibility = Visibility.valueOf(visibilityName);
                String alignmentName = parcel.readString();
                Alignment alignment = Alignment.valueOf(alignmentName);
                // The five flags are positional, and any nonzero int is true. Their order must
                // match the ControlState constructor arguments.
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                boolean flag5 = parcel.readInt() != 0;
                String modeName = parcel.readString();
                Mode3 mode = Mode3.valueOf(modeName);
                ControlState controlState = new ControlState(anchor, offsetX, offsetY, visibility, alignment, flag1, flag2, flag3, flag4, flag5, mode);
                return controlState;
            }
            case 19: {
                java.lang.ClassLoader accountLoader = LinkEntry.class.getClassLoader();
                // The account is read before the four strings, but it is passed to the constructor
                // last.
                AccountStore account = (AccountStore)parcel.readParcelable(accountLoader);
                String providerText = parcel.readString();
                String usernameText = parcel.readString();
                String emailText = parcel.readString();
                String idText = parcel.readString();
                LinkEntry linkEntry = new LinkEntry(providerText, usernameText, emailText, idText, account);
                return linkEntry;
            }
            case 20:
                // Kind 20 carries a bare string and builds no wrapper object.
                return parcel.readString();
            case 21: {
                String metricA = parcel.readString();
                String metricB = parcel.readString();
                String metricC = parcel.readString();
                String metricD = parcel.readString();
                boolean flagA = parcel.readInt() != 0;
                String tagText = parcel.readString();
                String tagLabel = parcel.readString();
                // The double comes last, after the four metric strings, the flag and the tag
                // strings.
                double tagValue = parcel.readDouble();
                Metrics metrics = new Metrics(metricA, metricB, metricC, metricD, flagA, tagText, tagLabel, tagValue);
                return metrics;
            }
            case 22: {
                // As with the other singleton kinds, one int is consumed and ignored.
                parcel.readInt();
                return IdleState.INSTANCE;
            }
            case 23: {
                // The edges are read in left, top, right, bottom order and passed to Bounds in
                // that same order.
                int left = parcel.readInt();
                int top = parcel.readInt();
                int right = parcel.readInt();
                int bottom = parcel.readInt();
                Bounds bounds = new Bounds(left, top, right, bottom);
                return bounds;
            }
            case 24: {
                String chipLabel = parcel.readString();
                java.lang.ClassLoader statusLoader = ChipState.class.getClassLoader();
                Status2 status = (Status2)parcel.readParcelable(statusLoader);
                String kindName = parcel.readString();
                // This local kind hides the creator's kind field only inside this case.
                Kind2 kind = Kind2.valueOf(kindName);
                ChipState chipState = new ChipState(chipLabel, status, kind);
                return chipState;
            }
            case 25: {
                String valueText = parcel.readString();
                java.lang.ClassLoader resourceLoader = TextRef.class.getClassLoader();
                Resource resource = (Resource)parcel.readParcelable(resourceLoader);
                TextRef textRef = new TextRef(valueText, resource);
                return textRef;
            }
            case 26: {
                int dualRefInt = parcel.readInt();
                java.lang.ClassLoader refALoader = DualRef.class.getClassLoader();
                // Both targets use the DualRef class loader and are read in order, A then B.
                // Swapping them in the writer would swap the two references without any error.
                Target refA = (Target)parcel.readParcelable(refALoader);
                java.lang.ClassLoader refBLoader = DualRef.class.getClassLoader();
                Target refB = (Target)parcel.readParcelable(refBLoader);
                String hint = parcel.readString();
                // The options are optional and follow an int marker where 0 means null. The layout
                // enum name is read only after the options.
                Object options = (parcel.readInt() == 0) ? null : Extra.CREATOR.createFromParcel(parcel);
                String layoutName = parcel.readString();
                Layout2 layout = Layout2.valueOf(layoutName);
                DualRef dualRef = new DualRef(dualRefInt, refA, refB, hint, (Extra)options, layout);
                return dualRef;
            }
            case 27: {
                String topText = parcel.readString();
                String bottomText = parcel.readString();
                TextPair textPair = new TextPair(topText, bottomText);
                return textPair;
            }
            case 28: {
                parcel.readInt();
                return NullStateA.INSTANCE;
            }
            default: {
                // Any kind not listed above, including negative values and values above 28,
                // consumes one int and returns the NullStateB singleton.
                parcel.readInt();
                return NullStateB.INSTANCE;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel and returns a typed array of the
        // requested size with every slot null.
        switch (kind) {
            case 0:
                return new SessionState3[size];
            case 1:
                return new CheckoutPayload[size];
            case 2:
                return new TypedListBundle[size];
            case 3:
                return new LayoutSpec[size];
            case 4:
                return new TokenHolder3[size];
            case 5:
                return new TitledEntry[size];
            case 6:
                return new NamedRef[size];
            case 7:
                return new TimedValue[size];
            case 8:
                return new SavedState[size];
            case 9:
                return new NameHolder[size];
            case 10:
                return new ListBundle[size];
            case 11:
                return new SetHolder[size];
            case 12:
                return new EmptyStateA[size];
            case 13:
                return new EmptyStateB[size];
            case 14:
                return new MuteState[size];
            case 15:
                return new PlaceholderState[size];
            case 16:
                return new ItemDetails[size];
            case 17:
                return new CardState[size];
            case 18:
                return new ControlState[size];
            case 19:
                return new LinkEntry[size];
            case 20:
                return new String[size];
            case 21:
                return new Metrics[size];
            case 22:
                return new IdleState[size];
            case 23:
                return new Bounds[size];
            case 24:
                return new ChipState[size];
            case 25:
                return new TextRef[size];
            case 26:
                return new DualRef[size];
            case 27:
                return new TextPair[size];
            case 28:
                return new NullStateA[size];
            default:
                // Mirrors the default branch of createFromParcel, so an unlisted kind allocates
                // NullStateB arrays.
                return new NullStateB[size];
        }
    }
}
