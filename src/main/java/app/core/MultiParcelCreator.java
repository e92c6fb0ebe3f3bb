/*
 * Builds model objects back out of Android Parcels, with one creator class serving many model
 * types. The int passed to the constructor fixes which type a given instance handles:
 * createFromParcel reads that type's fields in a fixed order, and newArray makes arrays of the
 * same type. Several cases map a string read from the parcel onto a small integer code. Any
 * unknown string makes the case throw instead of building a model. Nested models, lists and maps
 * are read in place through other creators or helper readers, so every read must consume exactly
 * the values the writer put there.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.wrapped.v1.proto.Story;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Selector set once at construction; both methods switch on it, so one instance always creates
     * and sizes the same model type.
     */
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Null fallback used as the "absent" result for optional nested models in cases 7 and 9.
        Object none = null;
        // default codes used when the name matches the last accepted constant
        int code = 4;
        int volume = 2;
        // Shared loop counter that starts at 0. Only one case runs per call, so a case may use it
        // for its final list without resetting it.
        int index = 0;
        switch (kind) {
            case 0: {
                String name = parcel.readString();
                // A null name is rejected before any comparison, so the equals calls below never
                // see null.
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                // "HIGH" gives 1 and "LOW" keeps the default 2. Any other value, for example
                // "MEDIUM", throws with that value appended to the message.
                if (name.equals("HIGH")) {
                    volume = 1;
                } else if (!name.equals("LOW")) {
                    String message = "No enum constant com.spotify.lyrics.vocalremoval.VocalVolume.".concat(name);
                    throw new IllegalArgumentException(message);
                }
                return new VocalVolumeModel(volume);
            }
            case 1:
                return new ParcelBackedItem(parcel);
            case 2: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                // The list sits between the second and third strings in the parcel. It is passed
                // to the constructor last, so read order and argument order differ here.
                ArrayList<String> items = parcel.createStringArrayList();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                return new VerticalListItem(text, text1, text2, text3, items);
            }
            case 3: {
                String text = parcel.readString();
                return new StringValueModel(text);
            }
            case 4: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                // A count comes first, followed by that many values. A count of 0 yields an empty
                // list and skips the loop.
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                for (; index != count; index++) {
                    // Each element is read with readValue, which needs a class loader to rebuild
                    // parcelable elements. This one is taken from NamedValueList.
                    items.add(parcel.readValue(NamedValueList.class.getClassLoader()));
                }
                return new NamedValueList(text, text1, items);
            }
            case 5: {
                String text = parcel.readString();
                // Booleans travel as ints: any nonzero value is true and 0 is false.
                boolean flag = parcel.readInt() != 0;
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                boolean flag1 = parcel.readInt() != 0;
                String mode = parcel.readString();
                if (mode == null) {
                    throw new NullPointerException("Name is null");
                }
                // Mapping: PORTRAIT gives 1, LANDSCAPE gives 2 and SCREEN_ORIENTATION_LOCKED gives
                // 3. NONE keeps the default 4, so a parcel holding "NONE" builds the model with
                // code 4.
                if (mode.equals("PORTRAIT")) {
                    code = 1;
                } else if (mode.equals("LANDSCAPE")) {
                    code = 2;
                } else if (mode.equals("SCREEN_ORIENTATION_LOCKED")) {
                    code = 3;
                } else if (!mode.equals("NONE")) {
                    String message = "No enum constant com.spotify.tome.pagecapabilities.properties.ForcedOrientationOnSmallScreen.Mode.".concat(mode);
                    throw new IllegalArgumentException(message);
                }
                // Argument order differs from read order: the mode code goes first and both flags
                // go last.
                return new OrientationPageProperties(code, text, text1, text2, flag, flag1);
            }
            case 6: {
                ContentModel5 head = (ContentModel5) parcel.readParcelable(SectionModel.class.getClassLoader());
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                // The loop body is empty. Each call reads one element into the list, and its
                // return value becomes the next index, so the loop ends once that value equals
                // count.
                for (int loopIndex = 0; loopIndex != count; loopIndex = IntHasher.readParcelableInto(SectionModel.class, parcel, items, loopIndex, 1)) {
                }
                int count1 = parcel.readInt();
                ArrayList others = new ArrayList<>(count1);
                // This second list reuses the shared index, which is still 0 because nothing
                // earlier in this case advanced it.
                for (; index != count1; index = IntHasher.readParcelableInto(SectionModel.class, parcel, others, index, 1)) {
                }
                HeaderOverrides headerOverrides = (HeaderOverrides) parcel.readParcelable(SectionModel.class.getClassLoader());
                String text = parcel.readString();
                return new SectionModel2(head, items, others, headerOverrides, text);
            }
            case 7: {
                ContentModel5 head = (ContentModel5) parcel.readParcelable(ObservableValue.class.getClassLoader());
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                for (int loopIndex = 0; loopIndex != count; loopIndex = IntHasher.readParcelableInto(ObservableValue.class, parcel, items, loopIndex, 1)) {
                }
                // Each optional model is preceded by a presence int. A value of 0 means null;
                // otherwise the nested creator reads the model inline from the same parcel.
                WrapperModel wrapper = (WrapperModel) (parcel.readInt() == 0 ? null : WrapperModel.CREATOR.createFromParcel(parcel));
                DetailsModel details = (DetailsModel) (parcel.readInt() == 0 ? null : DetailsModel.CREATOR.createFromParcel(parcel));
                String text = parcel.readString();
                ExtraModel extra = (ExtraModel) (parcel.readInt() == 0 ? null : ExtraModel.CREATOR.createFromParcel(parcel));
                // This is the same presence check with the test inverted, and the shared null
                // stands for the absent case.
                CoverModel cover = (CoverModel) (parcel.readInt() != 0 ? CoverModel.CREATOR.createFromParcel(parcel) : none);
                ContentModel5 tail = (ContentModel5) parcel.readParcelable(ObservableValue.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                return new ObservableValue(head, items, wrapper, details, text, extra, cover, tail, flag);
            }
            case 8:
                // The int is read only to move the parcel past it. The result is a shared
                // singleton, so no state comes from the parcel.
                parcel.readInt();
                return EmptyModel.INSTANCE;
            case 9: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                ContentModel5 head = (ContentModel5) parcel.readParcelable(DetailedItemModel.class.getClassLoader());
                // Unlike the optional section at 131, this nested model has no presence int ahead
                // of it and is always read.
                DetailModel detail = (DetailModel) DetailModel.CREATOR.createFromParcel(parcel);
                String text3 = parcel.readString();
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                // Elements are read through TextEntryModel's own creator rather than a class
                // loader, so no per-element type information is read here.
                for (; index != count; index = DurationClock.readTypedInto(TextEntryModel.CREATOR, parcel, items, index, 1)) {
                }
                OptionalSectionModel optional = (OptionalSectionModel) (parcel.readInt() != 0 ? OptionalSectionModel.CREATOR.createFromParcel(parcel) : none);
                LinkModel link = (LinkModel) parcel.readParcelable(DetailedItemModel.class.getClassLoader());
                HeaderOverrides overrides = (HeaderOverrides) parcel.readParcelable(DetailedItemModel.class.getClassLoader());
                return new DetailedItemModel(text, text1, text2, head, detail, text3, items, optional, link, overrides);
            }
            case 10: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                return new TextEntryModel(text, text1, text2);
            }
            case 11: {
                String text = parcel.readString();
                ContentModel5 head = (ContentModel5) parcel.readParcelable(CollectionModel.class.getClassLoader());
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                // Four lists follow one another, each with its own count. The first three use
                // fresh loop variables, and the last one uses the shared index.
                for (int loopIndex = 0; loopIndex != count; loopIndex = IntHasher.readParcelableInto(CollectionModel.class, parcel, items, loopIndex, 1)) {
                }
                int count1 = parcel.readInt();
                ArrayList others = new ArrayList<>(count1);
                for (int loopIndex = 0; loopIndex != count1; loopIndex = IntHasher.readParcelableInto(CollectionModel.class, parcel, others, loopIndex, 1)) {
                }
                int count2 = parcel.readInt();
                ArrayList extras = new ArrayList<>(count2);
                for (int loopIndex = 0; loopIndex != count2; loopIndex = IntHasher.readParcelableInto(CollectionModel.class, parcel, extras, loopIndex, 1)) {
                }
                int count3 = parcel.readInt();
                ArrayList more = new ArrayList<>(count3);
                for (; index != count3; index = IntHasher.readParcelableInto(CollectionModel.class, parcel, more, index, 1)) {
                }
                ContentModel5 tail = (ContentModel5) parcel.readParcelable(CollectionModel.class.getClassLoader());
                HeaderOverrides overrides = (HeaderOverrides) parcel.readParcelable(CollectionModel.class.getClassLoader());
                String text1 = parcel.readString();
                BadgeModel badge = (BadgeModel) parcel.readParcelable(CollectionModel.class.getClassLoader());
                return new CollectionModel(text, head, items, others, extras, more, tail, overrides, text1, badge);
            }
            case 12: {
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                for (; index != count; index = IntHasher.readParcelableInto(AssociationParcel.class, parcel, items, index, 1)) {
                }
                String text = parcel.readString();
                String text1 = parcel.readString();
                return new AssociationParcel(items, text, text1);
            }
            case 13:
                return new ParcelBackedEntry(parcel);
            case 14:
                parcel.readInt();
                return EmptyEntryModel.INSTANCE;
            case 15: {
                String text = parcel.readString();
                return new StringEntryModel(text);
            }
            case 16: {
                PayloadModel holder = (PayloadModel) parcel.readParcelable(SaveDataEffect.class.getClassLoader());
                String text = parcel.readString();
                return new SaveDataEffect(holder, text);
            }
            case 17: {
                String text = parcel.readString();
                ValueModel value = (ValueModel) parcel.readParcelable(KeyedValueModel.class.getClassLoader());
                return new KeyedValueModel(text, value);
            }
            case 18: {
                PayloadModel holder = (PayloadModel) parcel.readParcelable(PayloadTextModel.class.getClassLoader());
                String text = parcel.readString();
                return new PayloadTextModel(holder, text);
            }
            case 19: {
                // The Story message is rebuilt by the proto helper, which consumes its own portion
                // of the parcel.
                Story story = (Story) ProtoParceler.INSTANCE.readFromParcel(parcel);
                return new StoryModel(story);
            }
            case 20: {
                Story story = (Story) ProtoParceler.INSTANCE.readFromParcel(parcel);
                int count = parcel.readInt();
                // A LinkedHashMap keeps keys in the order they were read. A duplicate key replaces
                // the earlier value but keeps its first position. For example, with count 2 and
                // keys "a" then "b", iteration yields a, b.
                AbstractMap map = new LinkedHashMap<>(count);
                for (; index != count; index++) {
                    // For each entry the string key is read before its parcelable value. The
                    // argument evaluation order of Java guarantees this.
                    map.put(parcel.readString(), parcel.readParcelable(StoryWithAssetsModel.class.getClassLoader()));
                }
                return new StoryWithAssetsModel(story, map);
            }
            case 21: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                // The nested detail is read unconditionally through its creator, with no presence
                // int.
                StoryMetadataDetail detail = (StoryMetadataDetail) StoryMetadataDetail.CREATOR.createFromParcel(parcel);
                return new StoryMetadata(text, text1, detail);
            }
            case 22: {
                SourceModel source = (SourceModel) parcel.readParcelable(ImageData2.class.getClassLoader());
                SpotifyUri spotifyUri = ParsedUri.Companion;
                // The URI arrives as a plain string and is parsed into a structured value before
                // construction.
                ParsedUri parsed = SpotifyUri2.parse(parcel.readString());
                StoryMetadata metadata = (StoryMetadata) StoryMetadata.CREATOR.createFromParcel(parcel);
                // An android.net.Uri is itself Parcelable, so it is read with the model's class
                // loader like the other nested objects.
                Uri uri = (Uri) parcel.readParcelable(ImageData2.class.getClassLoader());
                return new ImageData2(source, parsed, metadata, uri);
            }
            case 23:
                parcel.readInt();
                return EmptyStoryModel.INSTANCE;
            case 24: {
                PayloadModel holder = (PayloadModel) parcel.readParcelable(PayloadWrapperModel.class.getClassLoader());
                return new PayloadWrapperModel(holder);
            }
            case 25: {
                Story story = (Story) ProtoParceler.INSTANCE.readFromParcel(parcel);
                return new StoryContentModel(story);
            }
            case 26: {
                String text = parcel.readString();
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                for (; index != count; index = DurationClock.readTypedInto(ListEntryModel.CREATOR, parcel, items, index, 1)) {
                }
                return new EntryListModel(text, items);
            }
            case 27:
                parcel.readInt();
                return EmptyListModel.INSTANCE;
            case 28: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String text2 = parcel.readString();
                // The category is stored by enum constant name, and valueOf throws
                // IllegalArgumentException for an unknown name.
                ItemCategory category = ItemCategory.valueOf(parcel.readString());
                String text3 = parcel.readString();
                ItemDetails details = (ItemDetails) parcel.readParcelable(LibraryItemModel.class.getClassLoader());
                // Mapping: Empty gives 1, Waiting gives 2, Downloading gives 3, Downloaded keeps
                // the default 4 and Error gives 5. For example, "Error" passes the Downloaded
                // test, reaches the inner check and sets 5.
                String state = parcel.readString();
                if (state == null) {
                    throw new NullPointerException("Name is null");
                }
                if (state.equals("Empty")) {
                    code = 1;
                } else if (state.equals("Waiting")) {
                    code = 2;
                } else if (state.equals("Downloading")) {
                    code = 3;
                } else if (!state.equals("Downloaded")) {
                    if (!state.equals("Error")) {
                        String message = "No enum constant com.spotify.yourlibrary.yourlibraryx.shared.domain.DownloadState.".concat(state);
                        throw new IllegalArgumentException(message);
                    }
                    code = 5;
                }
                return new LibraryItemModel(text, text1, flag, text2, category, text3, details, code);
            }
            // Any kind outside 0–28, including a negative one, builds the tags input from a single
            // int.
            default: {
                int count = parcel.readInt();
                return new YourLibraryTagsInput(count);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new VocalVolumeModel[size];
            case 1:
                return new ParcelBackedItem[size];
            case 2:
                return new VerticalListItem[size];
            case 3:
                return new StringValueModel[size];
            case 4:
                return new NamedValueList[size];
            case 5:
                return new OrientationPageProperties[size];
            case 6:
                return new SectionModel2[size];
            case 7:
                return new ObservableValue[size];
            case 8:
                return new EmptyModel[size];
            case 9:
                return new DetailedItemModel[size];
            case 10:
                return new TextEntryModel[size];
            case 11:
                return new CollectionModel[size];
            case 12:
                return new AssociationParcel[size];
            case 13:
                return new ParcelBackedEntry[size];
            case 14:
                return new EmptyEntryModel[size];
            case 15:
                return new StringEntryModel[size];
            case 16:
                return new SaveDataEffect[size];
            case 17:
                return new KeyedValueModel[size];
            case 18:
                return new PayloadTextModel[size];
            case 19:
                return new StoryModel[size];
            case 20:
                return new StoryWithAssetsModel[size];
            case 21:
                return new StoryMetadata[size];
            case 22:
                return new ImageData2[size];
            case 23:
                return new EmptyStoryModel[size];
            case 24:
                return new PayloadWrapperModel[size];
            case 25:
                return new StoryContentModel[size];
            case 26:
                return new EntryListModel[size];
            case 27:
                return new EmptyListModel[size];
            case 28:
                return new LibraryItemModel[size];
            // This matches the default of createFromParcel and covers every kind not listed above.
            default:
                return new YourLibraryTagsInput[size];
        }
    }
}
