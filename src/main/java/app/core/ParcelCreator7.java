/*
 * One Parcelable creator shared by thirty parcelable types. The type index given at construction
 * picks which class both methods build. newArray returns a typed array of the requested length.
 * createFromParcel reads fields in a fixed order, so the writing side has to produce exactly the
 * same sequence, or every later read shifts. Indices 0 to 28 map to their own classes, and any
 * other index falls through to CheckoutCancelled.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.spotify.genalpha.entities.ChildAccount;

import java.util.ArrayList;

public final class ParcelCreator7 implements Parcelable.Creator {
    public final int type;

    public ParcelCreator7(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TextHolder[i];
            case 1:
                return new ConversationData[i];
            case 2:
                return new IdHolder[i];
            case 3:
                return new MessageTarget[i];
            case 4:
                return new ReactionTarget[i];
            case 5:
                return new SendingStatus[i];
            case 6:
                return new RetryMarker[i];
            case 7:
                return new EntityDetails[i];
            case 8:
                return new TextEntry[i];
            case 9:
                return new EntryReference[i];
            case 10:
                return new SendingAcceptInviteIntent[i];
            case 11:
                return new SendingDeclineInviteIntent[i];
            case 12:
                return new SendingSentRequestInviteIntent[i];
            case 13:
                return new SendingAcceptRequestInviteIntent[i];
            case 14:
                return new SendingDeclineRequestInviteIntent[i];
            case 15:
                return new SendingCancelRequestInviteIntent[i];
            case 16:
                return new SendingAcceptedInviteIntent[i];
            case 17:
                return new SendingDeclinedInviteIntent[i];
            case 18:
                return new SendingCanceledInviteIntent[i];
            case 19:
                return new SendingNoActionTakenInviteIntent[i];
            case 20:
                return new SendingNoActionTakenResendInviteIntent[i];
            case 21:
                return new ChildAccount[i];
            case 22:
                return new FlowConfig[i];
            case 23:
                return new ChoiceScreenState[i];
            case 24:
                return new CheckoutScreen[i];
            case 25:
                return new CheckoutStarted[i];
            case 26:
                return new CheckoutPending[i];
            case 27:
                return new CompletingCheckout[i];
            case 28:
                return new CheckoutFailed[i];
            default:
                return new CheckoutCancelled[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Text is read with the platform CharSequence creator rather than as a plain
                // string, so parcelable spans can survive the round trip.
                return new TextHolder(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            case 1:
                String string = parcel.readString();
                // A leading int works as a presence flag: 0 means there is no room state, and any
                // other value means a RoomState follows.
                RoomState roomState = (parcel.readInt() == 0 ? null : RoomState.CREATOR.createFromParcel(parcel));
                // readParcelable is given this class's class loader so it can resolve the concrete
                // ConversationSource subclass.
                ConversationSource conversationSource = (ConversationSource) parcel.readParcelable(ConversationData.class.getClassLoader());
                int i = parcel.readInt();
                // Each list is preceded by its size and presized to it. The loop moves on to
                // whatever index readInto returns and stops when that index equals the count, so a
                // count of 0 reads no items.
                ArrayList arrayList = new ArrayList(i);
                for (int i2 = 0; i2 != i; i2 = ListParcelUtil.readInto(ParticipantItem.CREATOR, parcel, arrayList, i2, 1)) {
                }
                int i3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(i3);
                for (int i4 = 0; i4 != i3; i4 = ListParcelUtil.readInto(MessageItem.CREATOR, parcel, arrayList2, i4, 1)) {
                }
                ConversationSettings settings = ConversationSettings.CREATOR.createFromParcel(parcel);
                // Booleans travel as ints, and any nonzero value reads as true.
                boolean z = parcel.readInt() != 0;
                ArrayList<String> stringArrayList = parcel.createStringArrayList();
                return new ConversationData(string, roomState, conversationSource, arrayList, arrayList2, settings, z, stringArrayList);
            case 2:
                return new IdHolder(parcel.readString());
            case 3:
                return new MessageTarget((MessageItem) parcel.readParcelable(MessageTarget.class.getClassLoader()));
            case 4:
                return new ReactionTarget((MessageItem) parcel.readParcelable(ReactionTarget.class.getClassLoader()));
            case 5:
                // Singleton states still consume one int so that the reads after them stay
                // aligned. The value is ignored, and the shared INSTANCE is returned.
                parcel.readInt();
                return SendingStatus.INSTANCE;
            case 6:
                parcel.readInt();
                return RetryMarker.INSTANCE;
            case 7:
                return new EntityDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), (EntityMetadata) parcel.readParcelable(EntityDetails.class.getClassLoader()));
            case 8:
                return new TextEntry(parcel.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 9:
                return new EntryReference(parcel.readString());
            case 10:
                parcel.readInt();
                return SendingAcceptInviteIntent.INSTANCE;
            case 11:
                parcel.readInt();
                return SendingDeclineInviteIntent.INSTANCE;
            case 12:
                parcel.readInt();
                return SendingSentRequestInviteIntent.INSTANCE;
            case 13:
                parcel.readInt();
                return SendingAcceptRequestInviteIntent.INSTANCE;
            case 14:
                parcel.readInt();
                return SendingDeclineRequestInviteIntent.INSTANCE;
            case 15:
                parcel.readInt();
                return SendingCancelRequestInviteIntent.INSTANCE;
            case 16:
                parcel.readInt();
                return SendingAcceptedInviteIntent.INSTANCE;
            case 17:
                parcel.readInt();
                return SendingDeclinedInviteIntent.INSTANCE;
            case 18:
                parcel.readInt();
                return SendingCanceledInviteIntent.INSTANCE;
            case 19:
                parcel.readInt();
                return SendingNoActionTakenInviteIntent.INSTANCE;
            case 20:
                parcel.readInt();
                return SendingNoActionTakenResendInviteIntent.INSTANCE;
            case 21:
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                boolean z4 = parcel.readInt() != 0;
                String string6 = parcel.readString();
                // The optional Integer uses a flag int: 0 gives null, and otherwise the next int
                // is boxed. The constructor takes this Integer first and the boolean last, which
                // is a different order from the reads.
                Integer integer = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new ChildAccount(integer, string3, string4, string5, string6, z4);
            case 22:
                return new FlowConfig(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.createStringArrayList(), (FlowSource) parcel.readParcelable(FlowConfig.class.getClassLoader()), FlowOptions.CREATOR.createFromParcel(parcel));
            case 23:
                String string2 = parcel.readString();
                int i5 = parcel.readInt();
                boolean z2 = false;
                // 0 means no action, otherwise the position of the action name plus one
                int action;
                // An action flag of 0 means no name follows; any other flag means the action's
                // name string comes next.
                if (i5 == 0) {
                    action = 0;
                } else {
                    String actionName = parcel.readString();
                    if (actionName == null) {
                        // A null name after a nonzero flag is treated as corrupt input and throws.
                        throw new NullPointerException("Name is null");
                    }
                    if (actionName.equals("REDIRECT_TO_WEB")) {
                        action = 1;
                    } else if (actionName.equals("LAUNCH_GPB_FLOW")) {
                        action = 2;
                    } else if (actionName.equals("LAUNCH_ORGANIC_FLOW")) {
                        action = 3;
                    } else {
                        // The four names map to 1 through 4 in the order they are checked; for
                        // example, LAUNCH_ORGANIC_FLOW gives 3. Any other name throws an
                        // IllegalArgumentException that contains the name.
                        if (!actionName.equals("CHANGE_PLAN_OPENED")) {
                            throw new IllegalArgumentException("No enum constant com.spotify.gpb.choicescreenpage.domain.ChoiceScreenAction.".concat(actionName));
                        }
                        action = 4;
                    }
                }
                // Nonzero reads as true.
                boolean z3 = parcel.readInt() != 0 ? true : z2;
                return new ChoiceScreenState(string2, action, z3, (ChoiceScreenContent) parcel.readParcelable(ChoiceScreenState.class.getClassLoader()));
            case 24:
                return new CheckoutScreen((CheckoutModel) parcel.readParcelable(CheckoutScreen.class.getClassLoader()));
            case 25:
                // The started and pending states share one layout, a product followed by an offer,
                // each read with its own creator.
                return new CheckoutStarted(CheckoutProduct.CREATOR.createFromParcel(parcel), CheckoutOffer.CREATOR.createFromParcel(parcel));
            case 26:
                return new CheckoutPending(CheckoutProduct.CREATOR.createFromParcel(parcel), CheckoutOffer.CREATOR.createFromParcel(parcel));
            case 27:
                return new CompletingCheckout(parcel.readString(), (CheckoutResult) parcel.readParcelable(CompletingCheckout.class.getClassLoader()));
            case 28:
                return new CheckoutFailed(CheckoutError.CREATOR.createFromParcel(parcel));
            default:
                // Index 29 and any index not matched above land here.
                return new CheckoutCancelled(CheckoutProduct.CREATOR.createFromParcel(parcel));
        }
    }
}
