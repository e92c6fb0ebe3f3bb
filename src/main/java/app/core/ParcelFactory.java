/*
 * Implements one Parcelable.Creator for many parcelable types, with the constructor's int choosing
 * which type both methods produce. createFromParcel reads one object's fields back from a Parcel
 * in the exact order they were written, handing nested values to other CREATORs, readParcelable or
 * the list-reader helpers. newArray allocates a typed array for the same kind. Kinds 0 to 28 each
 * map to one type, and any other value falls to ReferenceId, so the two switches must keep the
 * same numbering.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

public final class ParcelFactory implements Parcelable.Creator {
    /**
     * Selects the type in both switches; values outside 0 to 28, negatives included, take the
     * default branch.
     */
    public final int kind;

    public ParcelFactory(int i) {
        this.kind = i;
    }

    /**
     * Each case reads its fields strictly in wire order, so moving any read shifts every later
     * field and corrupts or breaks the result.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                HeaderModel createFromParcel = HeaderModel.CREATOR.createFromParcel(parcel);
                // Enum.valueOf throws NullPointerException on a null string and
                // IllegalArgumentException on an unknown name.
                DisplayMode valueOf = DisplayMode.valueOf(parcel.readString());
                ViewVariant valueOf2 = ViewVariant.valueOf(parcel.readString());
                int readInt = parcel.readInt();
                // The count sizes the list up front; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt);
                // The loop body is empty: readNext reads one element into the list and returns the
                // next index, and the loop stops when the index equals the count.
                for (int i = 0; i != readInt; i = ParcelableListReader.readNext(ListPageModel.class, parcel, arrayList, i, 1)) {
                }
                // Java evaluates arguments left to right, so the footer is read before the
                // trailing int, which becomes true when nonzero.
                return new ListPageModel(createFromParcel, valueOf, valueOf2, arrayList, (FooterModel) parcel.readParcelable(ListPageModel.class.getClassLoader()), parcel.readInt() != 0);
            case 1:
                HidingViewSavedState savedState = new HidingViewSavedState(parcel);
                // This default is always overwritten below by the value read from the parcel.
                savedState.hideMode = HideMode.HIDE_DISABLED;
                int readInt2 = parcel.readInt();
                HideMode hideMode;
                // -1 encodes a null mode; any other value is an ordinal, so 0 gives the first
                // constant and an out-of-range value throws ArrayIndexOutOfBoundsException.
                if (readInt2 == -1) {
                    hideMode = null;
                } else {
                    hideMode = HideMode.values()[readInt2];
                }
                savedState.hideMode = hideMode;
                savedState.hidden = parcel.readInt() != 0;
                return savedState;
            case 2:
                // The int is read and discarded only to consume it, and the shared singleton is
                // returned so identity comparisons keep working after unparceling.
                parcel.readInt();
                return NoneOption.INSTANCE;
            case 3:
                parcel.readInt();
                return AllOption.INSTANCE;
            case 4:
                return new TextLabel(parcel.readString());
            case 5:
                return new Page2(Loader2.CREATOR.createFromParcel(parcel), parcel.readInt());
            case 6:
                // The first int read becomes the first constructor argument, since arguments are
                // evaluated left to right.
                return new Dimensions(parcel.readInt(), parcel.readInt());
            case 7:
                return new ToggleOption2(parcel.readString(), parcel.readInt() != 0);
            case 8:
                float readFloat = parcel.readFloat();
                String metricName = parcel.readString();
                // The unit is stored by enum name; a missing name fails here before any
                // comparison.
                if (metricName == null) {
                    throw new NullPointerException("Name is null");
                }
                // Metric unit as stored by its enum name
                int metric;
                // PX maps to 1, DP to 2 and SP to 3, so a stored "DP" with 1.5f yields
                // MetricValue(1.5f, 2); any other name throws.
                if (metricName.equals("PX")) {
                    metric = 1;
                } else if (metricName.equals("DP")) {
                    metric = 2;
                } else {
                    if (!metricName.equals("SP")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.campaigns.paragraphview.ParagraphView.Metric.".concat(metricName));
                    }
                    metric = 3;
                }
                return new MetricValue(readFloat, metric);
            case 9:
                String readString = parcel.readString();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                // Each optional MetricValue is preceded by a presence int: 0 means null, anything
                // else means the value follows inline.
                MetricValue createFromParcel2 = parcel.readInt() == 0 ? null : (MetricValue) MetricValue.CREATOR.createFromParcel(parcel);
                MetricValue createFromParcel3 = parcel.readInt() == 0 ? null : (MetricValue) MetricValue.CREATOR.createFromParcel(parcel);
                Integer num = null;
                // Same presence scheme for the optional integer: a flag, then the value only when
                // the flag is nonzero.
                if (parcel.readInt() != 0) {
                    num = Integer.valueOf(parcel.readInt());
                }
                return new ParagraphStyle(readString, readInt3, readInt4, readInt5, createFromParcel2, createFromParcel3, num);
            case 10:
                // Delegates entirely to the androidx versioned-parcelable creator.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 11:
                final String readString2 = parcel.readString();
                // The action is read with CardModel5's class loader, then the optional image
                // behind its presence flag, then the counted list.
                final CardAction cardAction = (CardAction) parcel.readParcelable(CardModel5.class.getClassLoader());
                CardImage createFromParcel4 = parcel.readInt() == 0 ? null : (CardImage) CardImage.CREATOR.createFromParcel(parcel);
                int readInt6 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt6);
                for (int i2 = 0; i2 != readInt6; i2 = ParcelableListReader.readNext(CardModel5.class, parcel, arrayList2, i2, 1)) {
                }
                return new CardModel5(readString2, cardAction, createFromParcel4, arrayList2);
            case 12:
                return new Position(parcel.readInt());
            case 13:
                PaddingSpec paddingSpec = new PaddingSpec();
                // Fields are read in the order mode, left, top, right, bottom.
                paddingSpec.mode = parcel.readInt();
                paddingSpec.left = parcel.readInt();
                paddingSpec.top = parcel.readInt();
                paddingSpec.right = parcel.readInt();
                paddingSpec.bottom = parcel.readInt();
                return paddingSpec;
            case 14:
                return new KeyValue(parcel.readString(), parcel.readString());
            case 15:
                return new EnabledFlag(parcel.readInt() != 0);
            case 16:
                // The three tints are read in constructor order.
                return new TintSet((Tint) parcel.readParcelable(TintSet.class.getClassLoader()), (Tint) parcel.readParcelable(TintSet.class.getClassLoader()), (Tint) parcel.readParcelable(TintSet.class.getClassLoader()));
            case 17:
                return new SelectionState5(parcel.readInt() != 0, (SelectionTarget) parcel.readParcelable(SelectionState5.class.getClassLoader()), (Token2) parcel.readParcelable(SelectionState5.class.getClassLoader()));
            case 18:
                return new ErrorMessage(parcel.readString());
            case 19:
                // The nested item comes first, then two ints that become booleans when nonzero.
                return new ContentItemState((ContentItem3) parcel.readParcelable(ContentItemState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 20:
                parcel.readInt();
                return NoResult.INSTANCE;
            case 21:
                return new TextResult(parcel.readString());
            case 22:
                return new LinkResult(parcel.readString());
            case 23:
                return new UriResult(parcel.readString());
            case 24:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                int readInt8 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt8);
                // This list reader takes the element CREATOR instead of a class, but advances the
                // index the same way.
                for (int i4 = 0; i4 != readInt8; i4 = CreatorListReader.readNext(Offer.CREATOR, parcel, arrayList4, i4, 1)) {
                }
                // The flag is read after the list yet passed third to the constructor: the wire
                // order is s6, s7, s8, list, flag while the constructor takes s6, s7, flag, s8,
                // list.
                boolean flag = parcel.readInt() != 0;
                return new OfferList(readString6, readString7, flag, readString8, arrayList4);
            case 25:
                return new PaymentMethodId(parcel.readString());
            case 26:
                PaymentSession paymentSession = PaymentSession.CREATOR.createFromParcel(parcel);
                // Optional wrappers are unwrapped to their string value, so an absent
                // PaymentMethodId becomes a null string.
                PaymentMethodId paymentMethodId = parcel.readInt() == 0 ? null : (PaymentMethodId) PaymentMethodId.CREATOR.createFromParcel(parcel);
                String str = paymentMethodId != null ? paymentMethodId.value : null;
                PaymentResult paymentResult = parcel.readInt() == 0 ? null : (PaymentResult) PaymentResult.CREATOR.createFromParcel(parcel);
                // The error has no presence flag here because readParcelable carries its own
                // encoding.
                PaymentError paymentError = (PaymentError) parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                String readString9 = parcel.readString();
                // A presence int precedes the optional integer, and three booleans follow it.
                Integer num2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                CheckoutConfig checkoutConfig = (CheckoutConfig) CheckoutConfig.CREATOR.createFromParcel(parcel);
                int readInt9 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt9);
                for (int i5 = 0; i5 != readInt9; i5 = ParcelableListReader.readNext(PaymentSessionState.class, parcel, arrayList5, i5, 1)) {
                }
                // The decoded list is passed through FrozenLists.copyOf before use.
                FrozenList frozenList = FrozenLists.copyOf(arrayList5);
                PriceInfo priceInfo = (PriceInfo) PriceInfo.CREATOR.createFromParcel(parcel);
                // Return URL and transaction id use the same flag-then-value scheme and are
                // unwrapped to strings, null when absent.
                ReturnUrl returnUrl = parcel.readInt() == 0 ? null : (ReturnUrl) ReturnUrl.CREATOR.createFromParcel(parcel);
                String str2 = returnUrl != null ? returnUrl.value : null;
                TransactionId transactionId = parcel.readInt() == 0 ? null : (TransactionId) TransactionId.CREATOR.createFromParcel(parcel);
                String str4 = transactionId != null ? transactionId.value : null;
                return new PaymentSessionState(paymentSession, str, paymentResult, paymentError, readString9, num2, flag2, flag3, flag4, checkoutConfig, frozenList, priceInfo, str2, str4);
            case 27:
                // The session id has no presence flag, so it is always read and immediately
                // unwrapped to its string.
                String str3 = PaymentSessionId.CREATOR.createFromParcel(parcel).value;
                String readString3 = parcel.readString();
                MerchantInfo merchantInfo = (MerchantInfo) MerchantInfo.CREATOR.createFromParcel(parcel);
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                int readInt7 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt7);
                // Payment options are read with their CREATOR, then copied through
                // FrozenLists.copyOf for the constructor.
                for (int i3 = 0; i3 != readInt7; i3 = CreatorListReader.readNext(PaymentOption.CREATOR, parcel, arrayList3, i3, 1)) {
                }
                return new PaymentSession(str3, readString3, merchantInfo, readString4, readString5, FrozenLists.copyOf(arrayList3));
            case 28:
                // Four strings, read in constructor order.
                return new MerchantInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // Any unmatched kind is decoded as a single-string ReferenceId.
                return new ReferenceId(parcel.readString());
        }
    }

    /**
     * Returns an array of length i for the same kind as createFromParcel; a negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new ListPageModel[i];
            case 1:
                return new HidingViewSavedState[i];
            case 2:
                return new NoneOption[i];
            case 3:
                return new AllOption[i];
            case 4:
                return new TextLabel[i];
            case 5:
                return new Page2[i];
            case 6:
                return new Dimensions[i];
            case 7:
                return new ToggleOption2[i];
            case 8:
                return new MetricValue[i];
            case 9:
                return new ParagraphStyle[i];
            case 10:
                // Kind 10 yields ParcelImpl arrays, matching the delegated creator above.
                return new ParcelImpl[i];
            case 11:
                return new CardModel5[i];
            case 12:
                return new Position[i];
            case 13:
                return new PaddingSpec[i];
            case 14:
                return new KeyValue[i];
            case 15:
                return new EnabledFlag[i];
            case 16:
                return new TintSet[i];
            case 17:
                return new SelectionState5[i];
            case 18:
                return new ErrorMessage[i];
            case 19:
                return new ContentItemState[i];
            case 20:
                return new NoResult[i];
            case 21:
                return new TextResult[i];
            case 22:
                return new LinkResult[i];
            case 23:
                return new UriResult[i];
            case 24:
                return new OfferList[i];
            case 25:
                return new PaymentMethodId[i];
            case 26:
                return new PaymentSessionState[i];
            case 27:
                return new PaymentSession[i];
            case 28:
                return new MerchantInfo[i];
            // Unmatched kinds get ReferenceId arrays, matching the default decoding branch.
            default:
                return new ReferenceId[i];
        }
    }
}
