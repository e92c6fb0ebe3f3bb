/*
 * Builds any of thirty classes from a Parcel, with type choosing which one. createFromParcel
 * rebuilds the object from sequential reads, and newArray allocates a typed array of the same
 * class, so both switches must keep the same index-to-class mapping. Reads share the parcel's
 * position and must follow the order the writers used, so one read out of place shifts every later
 * field. Any type other than 0 to 28 falls to the default, which builds TextBlock.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.address.endpoint.model.v1.proto.AddressCollection;
import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;
import com.spotify.checkout.proto.model.v1.proto.CheckoutStatus;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelCreator4 implements Parcelable.Creator {
    public final int type;

    public ParcelCreator4(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Two strings are read in order and passed as the two arguments. Cases 11, 16 and
                // 18 read two or three strings the same way.
                return new LabelValueArgs(parcel.readString(), parcel.readString());
            case 1:
                // The int is read and discarded to move the parcel past it, and the shared
                // singleton is returned whatever its value. Cases 9, 13, 14, 15 and 25 do the
                // same.
                parcel.readInt();
                return NoArgsState.INSTANCE;
            case 2:
                String actionLabel = parcel.readString();
                // Nested parcelables are read with a class loader taken from an app class, here
                // ActionState, so that their classes can be resolved.
                Parcelable actionPayload = parcel.readParcelable(ActionState.class.getClassLoader());
                return new ActionState(actionLabel, (ActionPayload) actionPayload);
            case 3:
                Parcelable token = parcel.readParcelable(MessageTokenState.class.getClassLoader());
                return new MessageTokenState((MessageResponseToken) token);
            case 4:
                // The byte array is parsed as a protobuf message; cases 8 and 10 decode their
                // protobuf fields the same way.
                return new CheckoutStatusState(CheckoutStatus.parseFrom(parcel.createByteArray()));
            case 5:
                String sectionTitle = parcel.readString();
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                int itemIndex = 0;
                // ListParcelUtil.readItem returns the next index, and the loop stops when that
                // index equals the count, so a count of 0 reads no items.
                while (itemIndex != itemCount) {
                    itemIndex = ListParcelUtil.readItem(MoreLikeThisItem.CREATOR, parcel, items, itemIndex, 1);
                }
                String loadingStateName = parcel.readString();
                // The state name maps to a number: Error 1, Loaded 2, Loading 3, PendingLoad 4. A
                // null name throws NullPointerException and any other name throws
                // IllegalArgumentException.
                if (loadingStateName == null) {
                    throw new NullPointerException("Name is null");
                }
                int loadingState;
                if (loadingStateName.equals("Error")) {
                    loadingState = 1;
                } else if (loadingStateName.equals("Loaded")) {
                    loadingState = 2;
                } else if (loadingStateName.equals("Loading")) {
                    loadingState = 3;
                } else {
                    if (!loadingStateName.equals("PendingLoad")) {
                        // The rejected name is appended to the fixed message.
                        throw new IllegalArgumentException("No enum constant com.spotify.listuxplatformconsumers.standard.sections.morelikethis.mobius.domain.LoadingState.".concat(loadingStateName));
                    }
                    loadingState = 4;
                }
                return new MoreLikeThisState(sectionTitle, loadingState, items);
            case 6:
                String sourceText = parcel.readString();
                // Wire order: string, flag, Uri, flag, string, flag, tag count, then tags. Each
                // flag is an int in which any non-zero value means true.
                boolean sourceFlag = parcel.readInt() != 0;
                Uri uri = (Uri) parcel.readParcelable(CheckoutWebArgs.class.getClassLoader());
                boolean uriFlag = parcel.readInt() != 0;
                String extraText = parcel.readString();
                boolean extraFlag = parcel.readInt() != 0;
                int tagCount = parcel.readInt();
                // LinkedHashSet keeps tag order, and a repeated tag is kept once.
                LinkedHashSet tags = new LinkedHashSet(tagCount);
                for (int tagIndex = 0; tagIndex != tagCount; tagIndex++) {
                    // Each tag is one string read, repeated tagCount times; a null string read
                    // here is added as a tag.
                    tags.add(parcel.readString());
                }
                return new CheckoutWebArgs(sourceText, sourceFlag, uri, uriFlag, extraText, extraFlag, tags);
            case 7:
                // A leading int marks presence: 0 gives null details, and anything else reads
                // CheckoutDetails from the parcel next.
                return new CheckoutOptionalArgs((CheckoutDetails) (parcel.readInt() == 0 ? null : CheckoutDetails.CREATOR.createFromParcel(parcel)));
            case 8:
                return new ItemUnavailableState(CheckoutItemUnavailable.parseFrom(parcel.createByteArray()));
            case 9:
                parcel.readInt();
                return CheckoutInitialState.INSTANCE;
            case 10:
                AddressCollection addresses = AddressCollection.parseFrom(parcel.createByteArray());
                Parcelable addressData = parcel.readParcelable(AddressesState.class.getClassLoader());
                return new AddressesState(addresses, (AddressData) addressData);
            case 11:
                return new CheckoutMessage(parcel.readString(), parcel.readString());
            case 12:
                int entryCount = parcel.readInt();
                // Presized to the entry count read just before.
                LinkedHashMap entries = new LinkedHashMap(entryCount);
                int entryIndex = 0;
                while (entryIndex != entryCount) {
                    // The key is read before MapUtil.readEntry, which returns the next index.
                    // LinkedHashMap keeps entries in read order.
                    entryIndex = MapUtil.readEntry(parcel, entries, parcel.readString(), entryIndex, 1);
                }
                return new CheckoutParameters(entries);
            case 13:
                parcel.readInt();
                return CheckoutPendingState.INSTANCE;
            case 14:
                parcel.readInt();
                return CheckoutDoneState.INSTANCE;
            case 15:
                parcel.readInt();
                return StatsEmptyState.INSTANCE;
            case 16:
                return new StatsHeader(parcel.readString(), parcel.readString(), parcel.readString());
            case 17:
                String elementTitle = parcel.readString();
                int elementCount = parcel.readInt();
                ArrayList elements = new ArrayList(elementCount);
                int elementIndex = 0;
                while (elementIndex != elementCount) {
                    // ActionMapper6.readParcelable returns the next index, which ends the loop at
                    // the count read just before.
                    elementIndex = ActionMapper6.readParcelable(MoreLikeElement.class, parcel, elements, elementIndex, 1);
                }
                String typeName = parcel.readString();
                if (typeName == null) {
                    throw new NullPointerException("Name is null");
                }
                int moreLikeType;
                // Tracks maps to 1 and Artists to 2; a null name or any other name throws as in
                // case 5.
                if (typeName.equals("Tracks")) {
                    moreLikeType = 1;
                } else {
                    if (!typeName.equals("Artists")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.highlightsstats.statsdetails.uiusecases.morelike.MoreLikeElement.MoreLikeType.".concat(typeName));
                    }
                    moreLikeType = 2;
                }
                // MoreLikeSource.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for null.
                return new MoreLikeElement(elementTitle, elements, moreLikeType, MoreLikeSource.valueOf(parcel.readString()));
            case 18:
                return new MoveOperation(parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                // ListSavedState reads its own fields from the parcel; case 23 does the same for
                // PagerSavedState.
                return new ListSavedState(parcel);
            case 20:
                // Wire order is two ints, then the string, then the flag, although the constructor
                // takes the string first.
                int firstCount = parcel.readInt();
                int secondCount = parcel.readInt();
                return new CountedItem(parcel.readString(), firstCount, secondCount, parcel.readInt() != 0);
            case 21:
                // Arguments are evaluated left to right, so the wire order is target, two flags,
                // then options.
                return new NavigationState2((NavigationTarget) parcel.readParcelable(NavigationState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, (NavigationOptions) parcel.readParcelable(NavigationState.class.getClassLoader()));
            case 22:
                return new NavigationStart(parcel.readString());
            case 23:
                return new PagerSavedState(parcel);
            case 24:
                // Wire order: icon, position, store, then three flags.
                Parcelable icon = parcel.readParcelable(AccountRow.class.getClassLoader());
                int position = parcel.readInt();
                Parcelable accountStore = parcel.readParcelable(AccountRow.class.getClassLoader());
                return new AccountRow((DualVectorIcon) icon, position, (AccountStore) accountStore, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 25:
                parcel.readInt();
                return EmptyInputState.INSTANCE;
            case 26:
                Parcelable intent = parcel.readParcelable(IntentState.class.getClassLoader());
                return new IntentState((Intent) intent);
            case 27:
                return new DetailText(parcel.readString());
            case 28:
                // The constructor reads its part first, so the index must come after it in the
                // parcel.
                IndexSavedState savedState = new IndexSavedState(parcel);
                savedState.index = parcel.readInt();
                return savedState;
            default:
                // Four strings come first and the int last, though the constructor takes the int
                // first.
                String heading = parcel.readString();
                String caption = parcel.readString();
                String details = parcel.readString();
                String footer = parcel.readString();
                return new TextBlock(parcel.readInt(), heading, caption, details, footer);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each index here must name the same class as in createFromParcel for the same type.
        switch (this.type) {
            case 0:
                return new LabelValueArgs[i];
            case 1:
                return new NoArgsState[i];
            case 2:
                return new ActionState[i];
            case 3:
                return new MessageTokenState[i];
            case 4:
                return new CheckoutStatusState[i];
            case 5:
                return new MoreLikeThisState[i];
            case 6:
                return new CheckoutWebArgs[i];
            case 7:
                return new CheckoutOptionalArgs[i];
            case 8:
                return new ItemUnavailableState[i];
            case 9:
                return new CheckoutInitialState[i];
            case 10:
                return new AddressesState[i];
            case 11:
                return new CheckoutMessage[i];
            case 12:
                return new CheckoutParameters[i];
            case 13:
                return new CheckoutPendingState[i];
            case 14:
                return new CheckoutDoneState[i];
            case 15:
                return new StatsEmptyState[i];
            case 16:
                return new StatsHeader[i];
            case 17:
                return new MoreLikeElement[i];
            case 18:
                return new MoveOperation[i];
            case 19:
                return new ListSavedState[i];
            case 20:
                return new CountedItem[i];
            case 21:
                return new NavigationState2[i];
            case 22:
                return new NavigationStart[i];
            case 23:
                return new PagerSavedState[i];
            case 24:
                return new AccountRow[i];
            case 25:
                return new EmptyInputState[i];
            case 26:
                return new IntentState[i];
            case 27:
                return new DetailText[i];
            case 28:
                return new IndexSavedState[i];
            default:
                // Any type outside 0 to 28 gets a TextBlock array.
                return new TextBlock[i];
        }
    }
}
