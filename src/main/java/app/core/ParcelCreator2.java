/*
 * Serves as the Parcelable.Creator for thirty types, chosen by kind: 0 to 28 each have a branch,
 * and any other value falls to HeaderWatchFeedVideoItem. createFromParcel reads fields in a fixed
 * order, so the matching writer must have written them in that same order. newArray returns a
 * typed array for the same kind. Singleton kinds read and drop one int, then return the shared
 * instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.prerelease.prerelease.datasource.HeaderWatchFeedVideoItem;

import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Fixed per instance, so one creator is needed per parcelable type, and both methods branch on
     * it identically.
     */
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared index for the list-reading kinds 2 and 27.
        int i = 0;
        switch (this.kind) {
            case 0: {
                // The int is consumed only to advance the read position. Its value does not affect
                // the returned singleton.
                parcel.readInt();
                return SelectionOther.INSTANCE;
            }
            case 1: {
                parcel.readInt();
                return SelectionAll.INSTANCE;
            }
            case 2: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                // The element count precedes the elements. readElement takes the current index and
                // returns the next, so the loop stops after exactly count elements. A negative
                // count throws from the ArrayList constructor.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                while (i != count) {
                    i = ActionMapper6.readElement(ContentSection.class, parcel, items, i, 1);
                }
                // The fifth string sits after the list in the parcel, though it is passed to the
                // constructor before the items.
                String s4 = parcel.readString();
                return new ContentSection(s, s1, s2, s3, s4, items);
            }
            case 3: {
                // The name maps to an int: "UNKNOWN" gives 1, "DEFAULT" gives 2 and "CONTENT"
                // gives 3. Any other name throws IllegalArgumentException, and a null name throws
                // NullPointerException.
                String name = parcel.readString();
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                int genreType = 1;
                if (!name.equals("UNKNOWN")) {
                    if (name.equals("DEFAULT")) {
                        genreType = 2;
                    } else {
                        if (!name.equals("CONTENT")) {
                            throw new IllegalArgumentException("No enum constant com.spotify.search.searchview.Genre.GenreType.".concat(name));
                        }
                        genreType = 3;
                    }
                }
                return new Genre2(genreType);
            }
            case 4: {
                // GenreItem2 is read before Loader2, each through its own CREATOR.
                return new GenrePage(GenreItem2.CREATOR.createFromParcel(parcel), Loader2.CREATOR.createFromParcel(parcel));
            }
            case 5: {
                return new PagePosition(parcel.readString(), parcel.readInt());
            }
            case 6: {
                // ParcelState reads its own fields from the parcel in its constructor.
                return new ParcelState(parcel);
            }
            case 7: {
                ContextRef contextRef = (ContextRef) ContextRef.CREATOR.createFromParcel(parcel);
                // Booleans are stored as ints, and any nonzero value reads as true.
                boolean enabled = parcel.readInt() != 0;
                // Nested parcelables are loaded with ViewOptions' class loader.
                Sorting sorting = (Sorting) parcel.readParcelable(ViewOptions.class.getClassLoader());
                Appearance appearance = (Appearance) parcel.readParcelable(ViewOptions.class.getClassLoader());
                return new ViewOptions(contextRef, enabled, sorting, appearance);
            }
            case 8: {
                parcel.readInt();
                return SortingDefault.INSTANCE;
            }
            case 9: {
                parcel.readInt();
                return SortingNone.INSTANCE;
            }
            case 10: {
                return new SortingCustom(parcel.readString(), parcel.readString());
            }
            case 11: {
                // The flag int comes before the string, and any nonzero value means true.
                int flag = parcel.readInt();
                boolean z = false;
                if (flag != 0) {
                    z = true;
                }
                return new AppearanceToggle(z, parcel.readString());
            }
            case 12: {
                parcel.readInt();
                return AppearanceDefault.INSTANCE;
            }
            case 13: {
                return new AppearanceNamed(parcel.readString());
            }
            case 14: {
                parcel.readInt();
                return AppearanceNone.INSTANCE;
            }
            case 15: {
                return new LinkPair(parcel.readString(), parcel.readString());
            }
            case 16: {
                // The tag travels as its enum constant name. valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                // The two AccountStore values follow in that order.
                return new TaggedAccounts(LogTag.valueOf(parcel.readString()), (AccountStore) parcel.readParcelable(TaggedAccounts.class.getClassLoader()), (AccountStore) parcel.readParcelable(TaggedAccounts.class.getClassLoader()));
            }
            case 17: {
                parcel.readInt();
                return EmptyDialogState.INSTANCE;
            }
            case 18: {
                boolean z1 = parcel.readInt() != 0;
                String s6 = parcel.readString();
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                DialogAction action = (DialogAction) parcel.readParcelable(DialogState2.class.getClassLoader());
                return new DialogState2(z1, s6, z2, z3, action);
            }
            case 19: {
                parcel.readInt();
                return DialogDismissed.INSTANCE;
            }
            case 20: {
                parcel.readInt();
                return DialogConfirmed.INSTANCE;
            }
            case 21: {
                int flag = parcel.readInt();
                return new DialogResult(flag != 0);
            }
            case 22: {
                ParcelableModel model = (ParcelableModel) parcel.readParcelable(ModelState.class.getClassLoader());
                String s7 = parcel.readString();
                boolean z4 = parcel.readInt() != 0;
                boolean z5 = parcel.readInt() != 0;
                boolean z6 = parcel.readInt() != 0;
                return new ModelState(model, s7, z4, z5, z6);
            }
            case 23: {
                return new NamedItem(parcel.readString());
            }
            case 24: {
                String s8 = parcel.readString();
                SpotifyUri companion = ParsedUri.Companion;
                // The second string is parsed as a Spotify URI before the item is built.
                ParsedUri uri = SpotifyUri2.parse(parcel.readString());
                return new UriItem2(s8, uri);
            }
            case 25: {
                String s9 = parcel.readString();
                // The badge type is stored as a string and converted by BadgeTypes.parse.
                return new BadgeItem(s9, BadgeTypes.parse(parcel.readString()));
            }
            case 26: {
                String s10 = parcel.readString();
                BadgeItem badge;
                // A 0 int marks an absent badge. Any other value means a full BadgeItem follows
                // and is read by its CREATOR.
                if (parcel.readInt() == 0) {
                    badge = null;
                    return new BadgedItem(s10, badge);
                }
                badge = (BadgeItem) BadgeItem.CREATOR.createFromParcel(parcel);
                return new BadgedItem(s10, badge);
            }
            case 27: {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                while (i != count) {
                    i = ActionMapper6.readElement(BadgeList.class, parcel, items, i, 1);
                }
                return new BadgeList(items);
            }
            case 28: {
                HeaderBody body = (HeaderBody) parcel.readParcelable(HeaderOverrides.class.getClassLoader());
                // The nullable Integer is stored as a presence int plus the value only when
                // present. Java evaluates arguments left to right, so the flag, the optional value
                // and then the trailing boolean are read in that order. For example, ints 1, 42, 0
                // give 42 and false, while ints 0, 1 give null and true.
                return new HeaderOverrides(body, parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readInt() != 0);
            }
            // Any kind outside 0 to 28 reads two strings into a HeaderWatchFeedVideoItem.
            default: {
                String s11 = parcel.readString();
                return new HeaderWatchFeedVideoItem(s11, parcel.readString());
            }
        }
    }

    /**
     * Returns an array of the concrete type for the same kind as createFromParcel, with i as its
     * length, so the two switches must stay in step.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0: {
                return new SelectionOther[i];
            }
            case 1: {
                return new SelectionAll[i];
            }
            case 2: {
                return new ContentSection[i];
            }
            case 3: {
                return new Genre2[i];
            }
            case 4: {
                return new GenrePage[i];
            }
            case 5: {
                return new PagePosition[i];
            }
            case 6: {
                return new ParcelState[i];
            }
            case 7: {
                return new ViewOptions[i];
            }
            case 8: {
                return new SortingDefault[i];
            }
            case 9: {
                return new SortingNone[i];
            }
            case 10: {
                return new SortingCustom[i];
            }
            case 11: {
                return new AppearanceToggle[i];
            }
            case 12: {
                return new AppearanceDefault[i];
            }
            case 13: {
                return new AppearanceNamed[i];
            }
            case 14: {
                return new AppearanceNone[i];
            }
            case 15: {
                return new LinkPair[i];
            }
            case 16: {
                return new TaggedAccounts[i];
            }
            case 17: {
                return new EmptyDialogState[i];
            }
            case 18: {
                return new DialogState2[i];
            }
            case 19: {
                return new DialogDismissed[i];
            }
            case 20: {
                return new DialogConfirmed[i];
            }
            case 21: {
                return new DialogResult[i];
            }
            case 22: {
                return new ModelState[i];
            }
            case 23: {
                return new NamedItem[i];
            }
            case 24: {
                return new UriItem2[i];
            }
            case 25: {
                return new BadgeItem[i];
            }
            case 26: {
                return new BadgedItem[i];
            }
            case 27: {
                return new BadgeList[i];
            }
            case 28: {
                return new HeaderOverrides[i];
            }
            default: {
                return new HeaderWatchFeedVideoItem[i];
            }
        }
    }
}
