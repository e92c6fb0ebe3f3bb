/*
 * A single class serves several unrelated interfaces, with mostly fixed or empty behaviour. The
 * kind field is 0 or 1 for the shared instances, 27 from the no-argument constructor and 20 from
 * the three-argument one, and only toString reads it. Static helpers build a page view model from
 * an activity, look up a ContentKind by name, parse card metadata into MarqueeContent and wrap row
 * items in row models. The instance methods build auth bundles and intents, convert restriction
 * codes, place children, build a loading page and hand out no-op sharing sessions that log a
 * warning.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;
import java.util.Optional;

public final class PlaceholderProvider implements ChildArranger, AuthResultBuilder, CardModifier, ValueConverter2, SharingSessionBuilder, ModelFactory, ValueFunction, Filter2 {
    /**
     * Shared instances; kinds 0 and 1 get the default toString text.
     */
    public static final PlaceholderProvider zeroInstance = new PlaceholderProvider(0);
    public static final PlaceholderProvider oneInstance = new PlaceholderProvider(1);
    public final int kind;

    public PlaceholderProvider() {
        this.kind = 27;
        ValueMapper mapper = ValueMapper.INSTANCE;
    }

    public PlaceholderProvider(int kind) {
        this.kind = kind;
    }

    public PlaceholderProvider(ViewStateReducer viewStateReducer, Lifecycle lifecycle, Presenter presenter) {
        this.kind = 20;
    }

    /**
     * Builds a new ArtistStore for the activity on every call, wraps it in an ArtistCache bound to
     * the same activity, and lets the cache resolve the request.
     */
    public static PageViewModel buildViewModel(Activity activity, PageRequest input) {
        ArtistStore store = new ArtistStore(activity);

        return new ArtistCache(store, activity).resolve(input);
    }

    /**
     * Scans ContentKind.ENTRIES in iteration order and returns the first entry whose name()
     * StringUtils.areEqual accepts against the input, called with its third argument true; when no
     * entry matches, UNKNOWN is returned instead of null.
     */
    public static ContentKind fromName(String name) {
        EnumEntryList values = ContentKind.ENTRIES;
        values.getClass();
        IndexedIterator iterator = new IndexedIterator(values, 0);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!StringUtils.areEqual(((ContentKind) candidate).name(), name, true));

        ContentKind match = (ContentKind) candidate;

        return match == null ? ContentKind.UNKNOWN : match;
    }

    /**
     * Reads a metadata map into MarqueeContent. Required keys are checked in a fixed order, and
     * the first missing one throws IllegalArgumentException with the same generic message, so the
     * message does not say which key was absent. subheader, footerCta, backgroundColor,
     * textColorType and visuals may be absent and become null. Every value is cast to String, so a
     * value of another type throws ClassCastException.
     */
    public static MarqueeContent parseCardContent(Payload2 payload) {
        Map data = payload.metadata;

        Object headerValue = data.get("header");
        if (headerValue == null) {
            // Calling toString() on a String gives back the same string, so every required key
            // fails with this identical message.
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String header = (String) headerValue;
        String subheader = (String) data.get("subheader");

        Object coverImageUrlValue = data.get("coverImageUrl");
        if (coverImageUrlValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String coverImageUrl = (String) coverImageUrlValue;

        Object titleValue = data.get("title");
        if (titleValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String title = (String) titleValue;

        Object subtitleValue = data.get("subtitle");
        if (subtitleValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String subtitle = (String) subtitleValue;

        Object primaryArtistUriValue = data.get("primaryArtistUri");
        if (primaryArtistUriValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String primaryArtistUri = (String) primaryArtistUriValue;

        Object ctaTextValue = data.get("ctaText");
        if (ctaTextValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String ctaText = (String) ctaTextValue;

        Object footerValue = data.get("footer");
        if (footerValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String footer = (String) footerValue;
        String footerCta = (String) data.get("footerCta");

        Object promotionUriValue = data.get("promotionUri");
        if (promotionUriValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String promotionUri = (String) promotionUriValue;

        Object albumUriValue = data.get("albumUri");
        if (albumUriValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String albumUri = (String) albumUriValue;

        Object lineitemIdValue = data.get("lineitem_id");
        if (lineitemIdValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String lineitemId = (String) lineitemIdValue;

        Object optoutTextValue = data.get("optoutText");
        if (optoutTextValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String optoutText = (String) optoutTextValue;

        Object optoutTextCtaValue = data.get("optoutTextCta");
        if (optoutTextCtaValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String optoutTextCta = (String) optoutTextCtaValue;

        Object optoutPrimaryArtistUriValue = data.get("primaryArtistUri");
        if (optoutPrimaryArtistUriValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String optoutPrimaryArtistUri = (String) optoutPrimaryArtistUriValue;

        Object optoutArtistCtaValue = data.get("optoutArtistCta");
        if (optoutArtistCtaValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String optoutArtistCta = (String) optoutArtistCtaValue;

        Object optoutMarqueeCtaValue = data.get("optoutMarqueeCta");
        if (optoutMarqueeCtaValue == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        }

        String optoutMarqueeCta = (String) optoutMarqueeCtaValue;

        MarqueeOptOut optOutTexts = new MarqueeOptOut(
            optoutText,
            optoutTextCta,
            optoutPrimaryArtistUri,
            optoutArtistCta,
            optoutMarqueeCta
        );

        String backgroundColor = (String) data.get("backgroundColor");
        String textColorId = (String) data.get("textColorType");

        MarqueeTextType textColorType;
        // A null or empty id means no text colour type. Any other id must match some entry's id
        // ignoring case: an id abc would select an entry whose id is ABC, and an id that matches
        // no entry throws IllegalArgumentException naming that id.
        if (textColorId != null && textColorId.length() != 0) {
            MarqueeTextType[] textColorTypes = MarqueeTextType.values();
            int length = textColorTypes.length;
            int index = 0;

            while (true) {
                if (index >= length) {
                    String message = "There exists no Marquee Text Type for id: ".concat(textColorId);

                    throw new IllegalArgumentException(message);
                }

                textColorType = textColorTypes[index];
                if (textColorId.equalsIgnoreCase(textColorType.id)) {
                    break;
                }

                ++index;
            }
        } else {
            textColorType = null;
        }

        String visuals = (String) data.get("visuals");
        // The content id comes from the payload itself, not from the metadata map.
        String id = payload.id;

        return new MarqueeContent(
            id,
            header,
            subheader,
            coverImageUrl,
            title,
            subtitle,
            primaryArtistUri,
            ctaText,
            footer,
            footerCta,
            promotionUri,
            albumUri,
            lineitemId,
            optOutTexts,
            backgroundColor,
            textColorType,
            visuals
        );
    }

    /**
     * Tests the item against each row item type in a fixed order and wraps the first match's model
     * in the row type for that kind; an item of any other type, or null, yields null.
     */
    public static RowModel3 wrap(ComplexRowItem item) {
        return item instanceof AlbumItem4
            ? new AlbumComplexRow(((AlbumItem4) item).model)
            : item instanceof ArtistItem
                ? new ArtistComplexRow(((ArtistItem) item).model)
                : item instanceof AudiobookItem
                    ? new AudiobookComplexRow(((AudiobookItem) item).model)
                    : item instanceof EpisodeItem
                        ? new EpisodeComplexRow(((EpisodeItem) item).model)
                        : item instanceof PlaylistItem2
                            ? new PlaylistComplexRow(((PlaylistItem2) item).model)
                            : item instanceof ShowItem
                                ? new ShowComplexRow(((ShowItem) item).model)
                                : item instanceof TrackItem3 ? new TrackComplexRow(((TrackItem3) item).model) : null;
    }

    @Override
    public float getElevation() {
        return 0.0F;
    }

    @Override
    public Object apply(Object value) {
        // Passes every value to the shared ValueMapper3 instance.
        return ValueMapper3.INSTANCE.invoke(value);
    }

    @Override
    public SharingSession begin(Context context) {
        // Reuses NoOpSession.instance when it is set; otherwise each call creates a new session
        // and does not store it back.
        NoOpSession current = NoOpSession.instance;
        NoOpSession session = current == null ? new NoOpSession() : current;

        // The warning is logged on every call, and the call still returns the session.
        Logger.warn(
            "\n            "
                + "begin"
                + " was used. This should not happen as the Dummy is only injected if the rollout flag is disabled.\"\n        "
        );

        return (SharingSession) session;
    }

    @Override
    public Object convert(Object value) {
        // Unboxing makes a null input throw NullPointerException; codes 0 to 3 map to named
        // restrictions, and any other code, such as 7 or -1, becomes UNRECOGNIZED.
        int intValue = (Integer) value;
        ResponseRestriction restriction;
        if (intValue == 0) {
            restriction = ResponseRestriction.UNKNOWN_RESPONSE_RESTRICTION;
        } else if (intValue == 1) {
            restriction = ResponseRestriction.DERIVATIVE;
        } else if (intValue == 2) {
            restriction = ResponseRestriction.OWNED_BY_USER;
        } else if (intValue == 3) {
            restriction = ResponseRestriction.MADE_FOR_USER;
        } else {
            restriction = null;
        }

        return restriction == null ? ResponseRestriction.UNRECOGNIZED : restriction;
    }

    @Override
    public Object create() {
        // The page has no content except a single body component carrying the loading-spinner id.
        PageModelBuilder builder = PageModels.builder();
        ComponentModel.Companion.getClass();

        return builder
            .body(HubsModelConverter.emptyBuilder().componentId(ComponentIds.LOADING_SPINNER).build())
            .build();
    }

    @Override
    public Optional2 buildDummyResult(Uri uri, AuthRequest request) {
        // Empty whatever the uri and request are.
        return EmptyOptional.INSTANCE;
    }

    @Override
    public Bundle buildImplicitAuthBundle(String accessToken, String state, int expiresIn, String redirectUri) {
        // The bundle starts with the access token and RESPONSE_TYPE token, then adds expiry, state
        // and redirect uri; buildCodeAuthBundle follows the same layout with the authorization
        // code and RESPONSE_TYPE code.
        Bundle bundle = ResolvableRequestFactory.bundleOf("ACCESS_TOKEN", accessToken, "RESPONSE_TYPE", "token");
        bundle.putInt("EXPIRES_IN", expiresIn);
        bundle.putString("STATE", state);
        bundle.putString("REDIRECT_URI", redirectUri);
        return bundle;
    }

    @Override
    public void arrangeChildren(PixelDensity parent, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] positions) {
        // Only Ltr goes through placeAtEnd, which is given totalSize; any other direction goes
        // through placeAtStart, which gets no total size and has its flag set to true.
        if (layoutDirection == ReadingDirection.Ltr) {
            ArrangementPlacer.placeAtEnd(totalSize, sizes, positions, false);
        } else {
            ArrangementPlacer.placeAtStart(sizes, positions, true);
        }
    }

    /**
     * The cast is the only effect: an argument that is not a ConsumedItem throws
     * ClassCastException, and null throws NullPointerException on getClass.
     */
    @Override
    public void invoke(Object otherObject) {
        ((ConsumedItem) otherObject).getClass();
    }

    @Override
    public Intent buildErrorIntent(AuthError error, String description, String state) {
        Intent intent = new Intent();
        intent.putExtra("ERROR", error.code);
        intent.putExtra("STATE", state);
        // ERROR_DESCRIPTION is added only when TextChecks.isEmpty does not report the description
        // as empty, while ERROR and STATE are always put on the intent.
        if (!TextChecks.isEmpty(description)) {
            intent.putExtra("ERROR_DESCRIPTION", description);
        }

        return intent;
    }

    @Override
    public Bundle buildCodeAuthBundle(String code, String state, String redirectUri) {
        Bundle bundle = ResolvableRequestFactory.bundleOf("AUTHORIZATION_CODE", code, "RESPONSE_TYPE", "code");
        bundle.putString("STATE", state);
        bundle.putString("REDIRECT_URI", redirectUri);

        return bundle;
    }

    @Override
    public ModelSource createOffsetPolicy(long size, ReadingDirection layoutDirection, PixelDensity parent) {
        // Widens the bounds vertically by the outline offset on both sides and leaves the width as
        // is: an offset of 4 px with a 100 by 50 size gives the values 0, -4, 100 and 54.
        float mOffset = parent.toPx(Dimensions.outlineOffset);

        return new ItemWrapper(
            new BoundsF(0.0F, -mOffset, PackedSize3.width(size), PackedSize3.height(size) + mOffset)
        );
    }

    @Override
    public Intent buildReplyIntent(Bundle reply) {
        // The reply bundle travels as the single REPLY extra of a new Intent.
        Intent intent = new Intent();
        intent.putExtra("REPLY", reply);

        return intent;
    }

    @Override
    public Optional2 buildDummyResultWithState(Uri uri, AuthError error, String state) {
        return EmptyOptional.INSTANCE;
    }

    @Override
    public String toString() {
        // Only kind 4 has its own text; kinds 0, 1, 20 and 27, which the class itself creates,
        // fall back to Object's toString.
        switch (this.kind) {
            case 4:
                return "Arrangement#End";
            default:
                return super.toString();
        }
    }

    @Override
    public SharingSessionBuilder verifyRecordingInfo() {
        // Returns this so that chained builder calls keep working; the logged warning is the only
        // sign that the call was made.
        Logger.warn("\n            " + "verifyRecordingInfo" + " was used. This should not happen as the Dummy is only injected if the rollout flag is disabled.\"\n        ");

        return this;
    }

    @Override
    public SharingSessionBuilder withCoDoing(CoDoingHandler coDoing, Optional options) {
        Logger.warn("\n            " + "withCoDoing" + " was used. This should not happen as the Dummy is only injected if the rollout flag is disabled.\"\n        ");

        return this;
    }
}
