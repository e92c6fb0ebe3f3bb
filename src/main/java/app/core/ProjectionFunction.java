package app.core;

import android.content.Context;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * One class carries many unrelated one-argument lambda bodies; the integer tag picks which body
 * invoke runs, and each constant below is one shared, stateless instance.
 */
public final class ProjectionFunction extends LambdaBase implements Function12 {

    public final int kind;

    public static final ProjectionFunction INT_TO_STRING = new ProjectionFunction(1, 0);

    public static final ProjectionFunction NEW_SESSION_FACTORY = new ProjectionFunction(1, 1);

    public static final ProjectionFunction VOID_SESSION_FACTORY = new ProjectionFunction(1, 2);

    public static final ProjectionFunction VOID_SESSION_FACTORY_ALT = new ProjectionFunction(1, 3);

    public static final ProjectionFunction CLASS_NAME_MAPPER = new ProjectionFunction(1, 4);

    public static final ProjectionFunction SHARE_REQUEST_MAPPER = new ProjectionFunction(1, 5);

    public static final ProjectionFunction SHARE_BUTTON_FACTORY = new ProjectionFunction(1, 6);

    public static final ProjectionFunction PLAYER_STATE_BUILDER = new ProjectionFunction(1, 7);

    public static final ProjectionFunction SHARE_ID_MAPPER = new ProjectionFunction(1, 8);

    public static final ProjectionFunction PLAYER_TITLE_MAPPER = new ProjectionFunction(1, 9);

    public static final ProjectionFunction ARTIST_NAME_MAPPER = new ProjectionFunction(1, 10);

    public static final ProjectionFunction PLAYER_STATE_ICON_MAPPER = new ProjectionFunction(1, 11);

    public static final ProjectionFunction NULL_RESULT_MAPPER = new ProjectionFunction(1, 12);

    public static final ProjectionFunction FLAG_SETTER_MAPPER = new ProjectionFunction(1, 13);

    public static final ProjectionFunction BROWSE_RESULT_MAPPER = new ProjectionFunction(1, 14);

    public static final ProjectionFunction BROWSE_RESULT_MAPPER_ALT = new ProjectionFunction(1, 15);

    public static final ProjectionFunction COLLECTION_URI_MAPPER = new ProjectionFunction(1, 16);

    public static final ProjectionFunction FEED_MODEL_MAPPER = new ProjectionFunction(1, 17);

    public static final ProjectionFunction ZERO_MAPPER = new ProjectionFunction(1, 18);

    public static final ProjectionFunction EMPTY_MODEL_MAPPER = new ProjectionFunction(1, 19);

    public static final ProjectionFunction CONCEPT_LIST_MAPPER = new ProjectionFunction(1, 20);

    public static final ProjectionFunction ONE_MAPPER = new ProjectionFunction(1, 21);

    public static final ProjectionFunction ONE_MAPPER_ALT = new ProjectionFunction(1, 22);

    /**
     * Every constant passes 1 to the superclass and its own tag as the second argument, which
     * lands in the field named kind and drives the switch.
     */
    public ProjectionFunction(int kind, int tag) {
        super(kind);
        this.kind = tag;
    }

    @Override
    public final Object invoke(Object o) {
        // kind selects which of the shared one-argument lambda bodies runs
        switch (kind) {
            case 0:
                // Number.intValue truncates, so a Double 3.7 becomes "3" and a Long beyond int
                // range wraps before it is formatted.
                return String.valueOf(((Number) o).intValue());
            case 1:
                // The casts whose results go unused still reject an argument of the wrong type
                // with ClassCastException before the result is built.
                ContentEnvelope it = (ContentEnvelope) o;
                return new SessionState();
            case 2:
                // No Void instances exist, so this cast succeeds only for null.
                Void it2 = (Void) o;
                return new SessionState();
            case 3:
                Void it3 = (Void) o;
                return new SessionState();
            case 4:
                return ((Component) o).getClass().getSimpleName();
            case 5:
                ShareCardProps3 it4 = (ShareCardProps3) o;
                ShareRequest request = it4.request;
                ShareResponse share = (ShareResponse) request.payloads.find(ShareResponse.class, "share-response");
                SharePage sharePage = it4.page;
                ParsedUri parsedUri = request.uri;
                return new ShareModel5(sharePage, parsedUri, share);
            case 6:
                Context it5 = (Context) o;
                return new ShareButton(it5, null, 0, 6, null);
            case 7:
                Flow3 flow = (Flow3) o;
                // Transform 28 is applied first and 29 wraps its result, so swapping the two
                // numbers changes the order they run in.
                return new FlowTransform(new FlowTransform(flow, 28), 29);
            case 8:
                String uri = ((ListMetadata) o).info.uri;
                return uri;
            case 9:
                PlayerState metadata = (PlayerState) o;
                Object albumTitle = Geometry2.getMetadata(metadata, "album_title");
                Object artistName = Geometry2.getMetadata(metadata, "artist_name");
                // Album title comes before artist name, and the resource receives the arguments in
                // this order.
                Object[] formatArgs = {albumTitle, artistName};
                return new StringResource(R.string.player_title_by, formatArgs);
            case 10:
                return new ArtistNameResult(Geometry2.getMetadata((PlayerState) o, "artist_name"));
            case 11:
                PlayerState it6 = (PlayerState) o;
                return PlaybackDefaults2.DEFAULT.value;
            case 12:
                TriggerEvent event = (TriggerEvent) o;
                Unit2 unit2 = Unit2.INSTANCE;
                return unit2;
            case 13:
                ((ToggleController) o).setEnabled(false);
                Unit2 unit22 = Unit2.INSTANCE;
                return unit22;
            case 14:
                return LibraryUtils2.normalizeFilterId(((LibraryFilter) o).getId());
            case 15:
                return LibraryUtils2.normalizeFilterId(((LibraryFilter) o).getId());
            case 16:
                YourLibraryTagsInput it7 = (YourLibraryTagsInput) o;
                return "spotify:collection:pro-onboarding";
            case 17:
                ListMetadata listMetadata = (ListMetadata) o;
                return new ListRequest(listMetadata.info.uri, listMetadata.info.attributes, listMetadata.isEditable);
            case 18:
                CounterState counterState = (CounterState) o;
                return 0;
            case 19:
                DependencyScope scope = (DependencyScope) o;
                return new EmptyModel();
            case 20:
                ModelHolder2 modelHolder2 = (ModelHolder2) o;
                // Part 0 is evaluated before part 1, so the list keeps that order.
                Iterable<Supplier2> suppliers = SetHelper.asIterable(new Supplier2[]{new ModelPart(modelHolder2, 0), new ModelPart(modelHolder2, 1)});
                ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(suppliers, 10));
                for (Supplier2 supplier2 : suppliers) {
                    arrayList.add(supplier2.invoke());
                }
                // The result is a one-element set whose single element is the whole list, not a
                // set of the parts.
                return Collections.singleton(arrayList);
            case 21:
                ((Number) o).intValue();
                Unit2 unit23 = Unit2.INSTANCE;
                return unit23;
            case 22:
                ((Number) o).intValue();
                Unit2 unit24 = Unit2.INSTANCE;
                return unit24;
            case 23:
                BundleUtils.checkValue(o);
                throw null;
            case 24:
                DependencyScope dependencyScope = (DependencyScope) o;
                return new DefaultComponent();
            case 25:
                Map it8 = (Map) o;
                // Missing keys yield null for that channel rather than throwing.
                Float red = (Float) it8.get("Red");
                Float green = (Float) it8.get("Green");
                Float blue = (Float) it8.get("Blue");
                return new ColorScheme2(ColorConverter.toColor(red, green, blue, 0.0F, 24));
            case 26:
                Pair2 pair2 = (Pair2) o;
                // A null second value gives false here.
                return pair2.second instanceof ContentLoaded;
            case 27:
                Pair2 pair22 = (Pair2) o;
                // Anything that is neither loading nor failed counts, including a null second
                // value.
                return !(pair22.second instanceof ContentLoading) && !(pair22.second instanceof ContentFailed);
            case 28:
                Pair2 pair23 = (Pair2) o;
                return pair23.second instanceof ContentLoaded;
            default:
                Pair2 pair24 = (Pair2) o;
                return !(pair24.second instanceof ContentLoading) && !(pair24.second instanceof ContentFailed);
        }
    }
}
