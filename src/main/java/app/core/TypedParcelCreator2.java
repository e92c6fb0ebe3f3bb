/*
 * One Parcelable creator serving thirty types, chosen by the kind given at construction. Kinds 0
 * to 28 each map to their own type, and any other kind maps to ExpandedState. createFromParcel
 * reads fields in the exact order the matching writer must have used. newArray returns a typed
 * array for the same kind. Most singleton types still consume one int before returning their
 * shared instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypedParcelCreator2 implements Parcelable.Creator {
  public final int kind;

  public TypedParcelCreator2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel in) {
    switch (kind) {
      case 0:
        return new NamedSource(
            in.readString(),
            (SourceData) in.readParcelable(NamedSource.class.getClassLoader()));
      case 1:
        // Reads and discards one int, so the parcel position matches what was written for this
        // singleton.
        in.readInt();
        return EmptySource.INSTANCE;
      case 2: {
        // Booleans travel as ints, and any non-zero value reads as true.
        boolean needsExtraLayout = in.readInt() != 0;
        int i = 0;
        FrozenList firstContents;
        // A leading 0 marks a null list. Otherwise a count follows, then the items.
        if (in.readInt() == 0) {
          firstContents = null;
        } else {
          int n = in.readInt();
          ArrayList list = new ArrayList<>(n);
          // The loop ends when the index returned by readInto equals n, so a count of 0 reads no
          // items.
          for (; i != n; i = ListParcelUtil.readInto(ListItem2.CREATOR, in, list, i, 1)) {}
          firstContents = ListCopies.freeze(list);
        }
        return new ItemListState(firstContents, needsExtraLayout);
      }
      case 3:
        return new LineIndex(in.readInt());
      case 4: {
        // Read in order: the payload through its own creator, then the descriptor, two strings,
        // and an extras block prefixed by a presence int.
        RequestOptions requestOptions = new RequestOptions(
            RequestPayload.CREATOR.createFromParcel(in),
            (Descriptor) in.readParcelable(RequestOptions.class.getClassLoader()),
            in.readString(),
            in.readString(),
            (RequestExtras) (in.readInt() == 0 ? null : RequestExtras.CREATOR.createFromParcel(in)));
        return requestOptions;
      }
      case 5:
        return new TextItem(in.readString());
      case 6: {
        OfflineOptions offlineOptions = new OfflineOptions();
        offlineOptions.firstValue = in.readInt();
        offlineOptions.secondValue = in.readInt();
        // Only exactly 1 counts as enabled here, unlike the non-zero tests used elsewhere.
        offlineOptions.enabled = in.readInt() == 1;
        return offlineOptions;
      }
      case 7:
        return new DeviceInfo(in.readString());
      case 8: {
        // The decoration policy arrives as a serialized protobuf byte array.
        PlaylistRequestDecorationPolicy decorationPolicy =
            PlaylistRequestDecorationPolicy.parseFrom(in.createByteArray());
        FilterConfig filteringConfig = (FilterConfig) in.readParcelable(LibraryOptions.class.getClassLoader());
        int n = in.readInt();
        // A LinkedHashSet keeps the read order but drops duplicates, so it can end up smaller than
        // n.
        LinkedHashSet sortingConfig = new LinkedHashSet<>(n);
        int i = 0;
        while (i != n) {
          sortingConfig.add(in.readParcelable(LibraryOptions.class.getClassLoader()));
          i++;
        }

        boolean useOfflineData = in.readInt() != 0;
        FeedOptions feedOptions = (FeedOptions) in.readParcelable(LibraryOptions.class.getClassLoader());
        PagingOptions pagingOptions = (PagingOptions) in.readParcelable(LibraryOptions.class.getClassLoader());
        String restriction = in.readString();
        if (restriction == null) throw new NullPointerException("Name is null");

        // Source length restriction is passed on as its ordinal plus one.
        int sourceLengthRestriction;
        // For example, RESTRICT_SOURCE_LENGTH_TO_50 becomes 2, and an unrecognised name throws
        // with the full enum path in the message.
        if (restriction.equals("NO_LENGTH_RESTRICTION")) {
          sourceLengthRestriction = 1;
        } else if (restriction.equals("RESTRICT_SOURCE_LENGTH_TO_50")) {
          sourceLengthRestriction = 2;
        } else {
          if (!restriction.equals("RESTRICT_SOURCE_LENGTH_TO_500")) {
            throw new IllegalArgumentException(
                "No enum constant com.spotify.listplatform.endpoints.ListEndpoint.Configuration.SourceLengthRestriction."
                    .concat(restriction));
          }
          sourceLengthRestriction = 3;
        }
        // The final int is passed on to the constructor as it is.
        int feedEnabled = in.readInt();

        return new LibraryOptions(decorationPolicy, filteringConfig, sortingConfig, useOfflineData, feedOptions, pagingOptions, sourceLengthRestriction, feedEnabled);
      }
      case 9:
        return new TextFilter(in.readString());
      case 10:
        in.readInt();
        return DefaultFilter.INSTANCE;
      case 11:
        in.readInt();
        return NoFilter.INSTANCE;
      case 12:
        in.readInt();
        return AnyFilter.INSTANCE;
      case 13:
        in.readInt();
        return ClearedFilter.INSTANCE;
      case 14:
        in.readInt();
        return ResetFilter.INSTANCE;
      case 15:
        in.readInt();
        return BlankFilter.INSTANCE;
      case 16:
        in.readInt();
        return IdleFilter.INSTANCE;
      case 17:
        return new QueryFilter(in.readString());
      case 18:
        in.readInt();
        return PendingFilter.INSTANCE;
      case 19: {
        int n = in.readInt();
        LinkedHashSet<ContentType> contentTypes = new LinkedHashSet<>(n);
        int i = 0;
        while (i != n) {
          // Each type is stored by its enum name, and an unknown name makes valueOf throw
          // IllegalArgumentException.
          contentTypes.add(ContentType.valueOf(in.readString()));
          i++;
        }

        return new ContentTypeFilter(contentTypes);
      }
      case 20: {
        // The first two parts are read straight through their creators, with no null marker and no
        // class loader.
        Encoding encoding = (Encoding) Encoding.CREATOR.createFromParcel(in);
        UserEncoding userEncoding = (UserEncoding) UserEncoding.CREATOR.createFromParcel(in);
        NextEncoding nextEncoding = (NextEncoding) in.readParcelable(Data2.class.getClassLoader());
        int syncState = in.readInt();
        int subscriptionState = in.readInt();
        ArtworkOptions fallbackArtworkOptions = (ArtworkOptions) in.readParcelable(Data2.class.getClassLoader());
        return new Data2(encoding, userEncoding, nextEncoding, syncState, subscriptionState, fallbackArtworkOptions);
      }
      case 21:
        in.readInt();
        return IdleState.INSTANCE;
      case 22:
        in.readInt();
        return LoadingState.INSTANCE;
      case 23:
        in.readInt();
        return HiddenState.INSTANCE;
      case 24:
        return new VisibleState2(in.readInt() != 0);
      case 25:
        in.readInt();
        return ClosedState.INSTANCE;
      case 26:
        in.readInt();
        return DismissedState.INSTANCE;
      case 27:
        return new CheckedState(in.readInt() != 0);
      case 28:
        return new ReversedName(in.readInt() != 0);
      // Any kind above 28, or a negative one, lands here.
      default:
        return new ExpandedState(in.readInt() != 0);
    }
  }

  @Override
  public Object[] newArray(int size) {
    // The array types match createFromParcel case for case, including the default.
    switch (kind) {
      case 0:
        return new NamedSource[size];
      case 1:
        return new EmptySource[size];
      case 2:
        return new ItemListState[size];
      case 3:
        return new LineIndex[size];
      case 4:
        return new RequestOptions[size];
      case 5:
        return new TextItem[size];
      case 6:
        return new OfflineOptions[size];
      case 7:
        return new DeviceInfo[size];
      case 8:
        return new LibraryOptions[size];
      case 9:
        return new TextFilter[size];
      case 10:
        return new DefaultFilter[size];
      case 11:
        return new NoFilter[size];
      case 12:
        return new AnyFilter[size];
      case 13:
        return new ClearedFilter[size];
      case 14:
        return new ResetFilter[size];
      case 15:
        return new BlankFilter[size];
      case 16:
        return new IdleFilter[size];
      case 17:
        return new QueryFilter[size];
      case 18:
        return new PendingFilter[size];
      case 19:
        return new ContentTypeFilter[size];
      case 20:
        return new Data2[size];
      case 21:
        return new IdleState[size];
      case 22:
        return new LoadingState[size];
      case 23:
        return new HiddenState[size];
      case 24:
        return new VisibleState2[size];
      case 25:
        return new ClosedState[size];
      case 26:
        return new DismissedState[size];
      case 27:
        return new CheckedState[size];
      case 28:
        return new ReversedName[size];
      default:
        return new ExpandedState[size];
    }
  }
}
