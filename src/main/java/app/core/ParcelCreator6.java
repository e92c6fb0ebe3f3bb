/*
 * Provides one Parcelable.Creator for many parcelable types. The kind fixed at construction
 * selects which type createFromParcel rebuilds and which array type newArray allocates. Parcel
 * data is positional, so each case must read its fields in the order they were written. Singleton
 * states consume one int before returning their shared instance. Nullable objects are preceded by
 * an int presence flag, and booleans are ints compared with zero. Kinds 0 through 28 map to
 * specific types, and every other kind falls to the query record branch.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;

public final class ParcelCreator6 implements Parcelable.Creator {
    /**
     * Chooses the target type; the same value drives both methods, so arrays always match the
     * objects created.
     */
    public final int kind;

    public ParcelCreator6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel out) {
        switch (kind) {
            case 0: {
                // The int stored for a field-less object is read and thrown away so the parcel
                // position moves past it; the other singleton cases do the same.
                out.readInt();
                return Closed.INSTANCE;
            }
            case 1: {
                // Reads the request info first and then the error dialog model, each through its
                // own creator, in that order.
                return new ErrorState9(RequestInfo.CREATOR.createFromParcel(out), ErrorDialogModel.CREATOR.createFromParcel(out));
            }
            case 2: {
                out.readInt();
                return Loading.INSTANCE;
            }
            case 3: {
                return new ContentState4(RequestInfo.CREATOR.createFromParcel(out), ContentModel5.CREATOR.createFromParcel(out), (SourceInfo) out.readParcelable(ContentState4.class.getClassLoader()));
            }
            case 4: {
                // The leading int is a boolean, where any nonzero value means true, and it is read
                // before the request, the content and the source.
                return new RefreshingState(out.readInt() != 0, RequestInfo.CREATOR.createFromParcel(out), ContentModel5.CREATOR.createFromParcel(out), (SourceInfo) out.readParcelable(RefreshingState.class.getClassLoader()));
            }
            case 5: {
                return new LinkModel(out.readString(), out.readString());
            }
            case 6: {
                out.readInt();
                return Cancel.INSTANCE;
            }
            case 7: {
                out.readInt();
                return Retry.INSTANCE;
            }
            case 8: {
                // Each dialog button is optional and preceded by an int: zero yields null, and any
                // other value means a button follows. Example: the ints 1 and then 0 give a first
                // button and a null second button.
                return new ErrorDialogModel(
                        out.readString(),
                        out.readString(),
                        (DialogStyle) out.readParcelable(ErrorDialogModel.class.getClassLoader()),
                        out.readInt() == 0 ? null : (DialogButton) DialogButton.CREATOR.createFromParcel(out),
                        out.readInt() != 0 ? (DialogButton) DialogButton.CREATOR.createFromParcel(out) : null
                );
            }
            case 9: {
                // Three strings, two text models and an image come before an optional link, which
                // is read only when its presence int is nonzero.
                return new ContentModel5(
                        out.readString(),
                        out.readString(),
                        out.readString(),
                        TextModel2.CREATOR.createFromParcel(out),
                        TextModel2.CREATOR.createFromParcel(out),
                        (ImageModel) out.readParcelable(ContentModel5.class.getClassLoader()),
                        out.readInt() == 0 ? null : LinkModel.CREATOR.createFromParcel(out)
                );
            }
            case 10: {
                out.readInt();
                return Hidden.INSTANCE;
            }
            case 11: {
                out.readInt();
                return Shown.INSTANCE;
            }
            case 12: {
                // Reads the name and then an int flag, where any nonzero value means true.
                return new NamedToggle(out.readString(), out.readInt() != 0);
            }
            case 13: {
                // SavedState receives the parcel itself and reads its own fields in its
                // constructor.
                return new SavedState(out);
            }
            case 14: {
                return new UriArgs(out.readString());
            }
            case 15: {
                // Java evaluates arguments from left to right, so the first int in the parcel
                // becomes the first constructor argument, and so on for all four.
                return new IntBounds(out.readInt(), out.readInt(), out.readInt(), out.readInt());
            }
            case 16: {
                return new RestoredState(out);
            }
            case 17: {
                String name = out.readString();
                NavigatorState navigator = (NavigatorState) out.readParcelable(PageArgs.class.getClassLoader());
                // readValue returns whatever type sits at this position, and the cast requires it
                // to be a Context.
                Context context = (Context) out.readValue(PageArgs.class.getClassLoader());
                boolean fullscreen = out.readInt() != 0;
                PreferenceState preferences = (PreferenceState) out.readParcelable(PageArgs.class.getClassLoader());
                // The trailing list is stored as a count followed by that many values. A count of
                // 0 leaves it empty, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int bundleCount = out.readInt();
                ArrayList bundles = new ArrayList(bundleCount);
                for (int i = 0; i != bundleCount; i++) {
                    bundles.add(out.readValue(PageArgs.class.getClassLoader()));
                }
                // The collected values are wrapped as a read-only list before PageArgs is built.
                ReadOnlyList attributionSources = ListConverters.toReadOnlyList(bundles);
                return new PageArgs(name, navigator, context, fullscreen, preferences, attributionSources);
            }
            case 18: {
                return new IndexArgs(out.readInt());
            }
            case 19: {
                out.readInt();
                return NoArgs.INSTANCE;
            }
            case 20: {
                // A count precedes the elements. The loop stores the value readElement returns as
                // the next index and stops once it equals the count, so a count of 0 reads
                // nothing.
                int ct = out.readInt();
                ArrayList ll = new ArrayList(ct);
                int i = 0;
                for (i = 0; i != ct; i = ActionMapper6.readElement(ItemList.class, out, ll, i, 1)) ;
                return new ItemList(ll);
            }
            case 21: {
                return new TextEntry(out.readString(), out.readString(), out.readString());
            }
            case 22: {
                return new LabeledEntry(out.readString(), EntryDetails.CREATOR.createFromParcel(out), out.readString(), out.readString());
            }
            case 23: {
                return new KeyValue(out.readString(), out.readString());
            }
            case 24: {
                // Four strings are followed by a string list that the parcel builds directly.
                return new TagGroup(out.readString(), out.readString(), out.readString(), out.readString(), out.createStringArrayList());
            }
            case 25: {
                out.readInt();
                return Empty.INSTANCE;
            }
            case 26: {
                out.readInt();
                return None.INSTANCE;
            }
            case 27: {
                // The nullable Boolean and the nullable Integer each start with a presence int,
                // and zero gives null. For the Boolean, a second int holds its value, with nonzero
                // meaning true. Example: the ints 1 and 0 produce Boolean.FALSE, while a single 0
                // produces null. The last field's byte array is read and handed to
                // YourLibraryTagPlaylist.D only when its presence int is nonzero.
                return new Item2(
                        out.readString(),
                        out.readString(),
                        out.readString(),
                        out.readInt() == 0 ? null : Boolean.valueOf(out.readInt() != 0),
                        out.readInt() == 0 ? null : Integer.valueOf(out.readInt()),
                        out.readInt() != 0,
                        out.readString(),
                        out.readInt() != 0 ? YourLibraryTagPlaylist.D(out.createByteArray()) : null
                );
            }
            case 28: {
                return new IdArgs(out.readString());
            }
            default: {
                // Every kind not matched above, including negative kinds and kinds past 28,
                // rebuilds a QueryRecord field by field.
                QueryRecord r = new QueryRecord();

                // Enum-like fields are stored as label strings. A null or empty string leaves 0.
                // Otherwise the first constant from enumConstants whose label matches
                // case-insensitively is kept, and 0 remains if none match.
                String string = out.readString();
                int value = 0;
                if (!TextUtils.isEmpty(string)) {
                    for (int v : ActionMapper6.enumConstants(24)) {
                        if (ListFormatter.label(v).equalsIgnoreCase(string)) {
                            value = v;
                            break;
                        }
                    }
                }
                r.format = value;
                // readSerializable returns the stored boxed value, so these numeric fields may be
                // null.
                r.lowerBound = (Double) out.readSerializable();
                r.upperBound = (Double) out.readSerializable();

                string = out.readString();
                value = 0;
                if (!TextUtils.isEmpty(string)) {
                    // The provider lookup compares with equals, so unlike the other three label
                    // lookups it is case-sensitive.
                    for (int v : ActionMapper6.enumConstants(178)) {
                        if (ResolvableRequestFactory.name(v).equals(string)) {
                            value = v;
                            break;
                        }
                    }
                }
                r.provider = value;

                r.primaryText = out.readString();
                r.secondaryText = out.readString();
                r.tertiaryText = out.readString();

                string = out.readString();
                value = 0;
                if (!TextUtils.isEmpty(string)) {
                    for (int v : ActionMapper6.enumConstants(21)) {
                        if (CategoryLabels.label(v).equalsIgnoreCase(string)) {
                            value = v;
                            break;
                        }
                    }
                }
                r.category = value;

                string = out.readString();
                value = 0;
                if (!TextUtils.isEmpty(string)) {
                    for (int v : ActionMapper6.enumConstants(8)) {
                        if (ActionLabelResolver.label(v).equalsIgnoreCase(string)) {
                            value = v;
                            break;
                        }
                    }
                }
                r.sortKey = value;

                r.token = out.readString();
                r.startValue = (Double) out.readSerializable();
                r.endValue = (Double) out.readSerializable();
                r.count = (Integer) out.readSerializable();
                r.ratio = (Double) out.readSerializable();
                r.firstExtra = out.readString();
                r.secondExtra = out.readString();
                r.thirdExtra = out.readString();
                r.fourthExtra = out.readString();
                r.fifthExtra = out.readString();
                r.minScore = (Double) out.readSerializable();
                r.maxScore = (Double) out.readSerializable();
                // The list and the map are copied into the record's own items and extras instead
                // of replacing those fields.
                ArrayList items2 = (ArrayList) out.readSerializable();
                r.items.addAll(items2);
                HashMap extras = (HashMap) out.readSerializable();
                r.extras.putAll(extras);
                return r;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: {
                return new Closed[size];
            }
            case 1: {
                return new ErrorState9[size];
            }
            case 2: {
                return new Loading[size];
            }
            case 3: {
                return new ContentState4[size];
            }
            case 4: {
                return new RefreshingState[size];
            }
            case 5: {
                return new LinkModel[size];
            }
            case 6: {
                return new Cancel[size];
            }
            case 7: {
                return new Retry[size];
            }
            case 8: {
                return new ErrorDialogModel[size];
            }
            case 9: {
                return new ContentModel5[size];
            }
            case 10: {
                return new Hidden[size];
            }
            case 11: {
                return new Shown[size];
            }
            case 12: {
                return new NamedToggle[size];
            }
            case 13: {
                return new SavedState[size];
            }
            case 14: {
                return new UriArgs[size];
            }
            case 15: {
                return new IntBounds[size];
            }
            case 16: {
                return new RestoredState[size];
            }
            case 17: {
                return new PageArgs[size];
            }
            case 18: {
                return new IndexArgs[size];
            }
            case 19: {
                return new NoArgs[size];
            }
            case 20: {
                return new ItemList[size];
            }
            case 21: {
                return new TextEntry[size];
            }
            case 22: {
                return new LabeledEntry[size];
            }
            case 23: {
                return new KeyValue[size];
            }
            case 24: {
                return new TagGroup[size];
            }
            case 25: {
                return new Empty[size];
            }
            case 26: {
                return new None[size];
            }
            case 27: {
                return new Item2[size];
            }
            case 28: {
                return new IdArgs[size];
            }
            default: {
                return new QueryRecord[size];
            }
        }
    }

}
