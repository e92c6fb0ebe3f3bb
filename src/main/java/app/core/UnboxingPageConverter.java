/*
 * Multipurpose converter that maps unboxing page responses into page models, turns integers into
 * RootlistItemFlag values, and encodes a PlaylistSnapshot to an eight-element list and decodes it
 * back. It also seeds a Mobius loop with its starting model and forwards resource lookups and
 * identity mapping. Static helpers rebind share state to new props and build an error Intent from
 * a share result. Only init reads the kind field; the other methods are independent of it and of
 * each other.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.unboxinghub.api.v1.proto.Feature;
import com.spotify.unboxinghub.api.v1.proto.FeatureList;
import com.spotify.unboxinghub.api.v1.proto.GetUnboxingPageResponse;
import com.spotify.unboxinghub.api.v1.proto.Hero;
import com.spotify.unboxinghub.api.v1.proto.UnboxingPage;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class UnboxingPageConverter implements Init, ContextResolver3, ValueConverter2, Filter2, FunctionMapper3, ListDecoder, ListEncoder {

    /**
     * Chooses init's behavior: 3 treats the model as a CommandRequest, and any other value treats
     * it as a Payload.
     */
    public final int kind;

    public UnboxingPageConverter(int i) {
        this.kind = i;
    }

    /**
     * Keeps the old state's variant but binds it to the new props: idle and loading both become
     * loading, loaded is copied with the new share format, and error keeps its message and extra.
     * Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final ShareState copyWithState(ShareProps2 props, ShareState state) {
        ShareState state2;
        if (state instanceof IdleShareState) {
            state2 = new ShareStateLoading(props);
        } else if (state instanceof LoadedShareState) {
            // Copies the loaded state, taking only props.shareFormatState from the new props.
            state2 = LoadedShareState.copy((LoadedShareState) state, null, 0L, props.shareFormatState, false, 32751);
        } else {
            if (state instanceof ErrorShareState) {
                ErrorShareState errorShareState = (ErrorShareState) state;
                state2 = new ErrorShareState(props, errorShareState.message, errorShareState.extra);
            } else if (state instanceof ShareStateLoading) {
                ((ShareStateLoading) state).getClass();
                state2 = new ShareStateLoading(props);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return state2;
    }

    /**
     * Returns null when the result has no error, so callers must handle a missing Intent.
     * Otherwise the Intent carries the described error code under "error" and the message under
     * "error_message".
     */
    public static Intent buildErrorIntent(ShareResult result) {
        ShareError error = result.error;
        if (error == null) {
            return null;
        }
        Intent intent = new Intent();
        intent.putExtra("error", StringFormatter.describe(error.code));
        intent.putExtra("error_message", error.message);
        return intent;
    }

    /**
     * Maps each feature to a ListItem14 with its id, image, title and subtitle and no target. It
     * returns null instead of an empty section, so buildPage leaves a featureless section null.
     */
    public static FeatureSection toFeatureSection(FeatureList featureList) {
        Iterable<Feature> features = featureList.getFeaturesList();
        ArrayList arrayList = new ArrayList();
        for (Feature feature : features) {
            String id = feature.getId();
            arrayList.add(new ListItem14(id, feature.getImageUrl(), feature.getTitle(), feature.getSubtitle(), null, 16));
        }
        return !arrayList.isEmpty() ? new FeatureSection(featureList.getTitle(), arrayList) : null;
    }

    @Override
    public Object apply(Object obj) {
        // Passes obj through the identity function and returns it unchanged.
        return IdentityFunction.INSTANCE.invoke(obj);
    }

    @Override
    public Object convert(Object obj) {
        RootlistItemFlag rootlistItemFlag;
        // 0 maps to NO_FILTER, 1 to AVAILABLE_OFFLINE and 2 to IS_WRITABLE. Any other value, for
        // example 5, yields UNRECOGNIZED rather than null.
        int intValue = ((Integer) obj).intValue();
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    rootlistItemFlag = null;
                } else {
                    rootlistItemFlag = RootlistItemFlag.ROOTLIST_ITEM_IS_WRITABLE;
                }
            } else {
                rootlistItemFlag = RootlistItemFlag.ROOTLIST_ITEM_AVAILABLE_OFFLINE;
            }
        } else {
            rootlistItemFlag = RootlistItemFlag.ROOTLIST_ITEM_NO_FILTER;
        }
        if (rootlistItemFlag == null) {
            return RootlistItemFlag.UNRECOGNIZED;
        }
        return rootlistItemFlag;
    }

    /**
     * The header is always built. The hero is null when the page has none, and each feature
     * section is null when it is absent or has no features. The response's request id is carried
     * into the model.
     */
    public PageModel buildPage(GetUnboxingPageResponse getUnboxingPageResponse) {
        HeroBlock heroBlock;
        UnboxingPage page = getUnboxingPageResponse.getPage();
        PageHeader pageHeader = new PageHeader(page.getHeader().getImageUrl(), page.getHeader().getSubtitle(), page.getHeader().getTitle());
        FeatureSection featureSection = null;
        if (page.hasHero()) {
            Hero hero = page.getHero();
            String id = hero.getId();
            Target target = TargetMapper.toTarget(hero.getTarget());
            String imageUrl = hero.getImageUrl();
            // The hero item has an id, an image and a target from TargetMapper but no title or
            // subtitle; its description sits beside it in the HeroBlock.
            heroBlock = new HeroBlock(new ListItem14(id, imageUrl, null, null, target, 12), hero.getDescription());
        } else {
            heroBlock = null;
        }
        FeatureSection featureSection3 = page.hasPrimaryFeatures() ? toFeatureSection(page.getPrimaryFeatures()) : null;
        if (page.hasSecondaryFeatures()) {
            featureSection = toFeatureSection(page.getSecondaryFeatures());
        }
        FeatureSection featureSection4 = featureSection;
        return new PageModel(pageHeader, heroBlock, featureSection3, featureSection4, getUnboxingPageResponse.getRequestId());
    }

    @Override
    public Object decode(Object obj) {
        // Reads the eight-element layout that encode writes: index, name, description, the high
        // and low halves of range, the high and low halves of selection, and then extra. Each pair
        // of halves is passed to Checks.packInts.
        List list = (List) obj;
        Object obj2 = list.get(0);
        Object obj3 = list.get(1);
        Object obj4 = list.get(2);
        return new PlaylistSnapshot((Integer) obj2, (String) obj3, (String) obj4, Checks.packInts((Integer) list.get(3), (Integer) list.get(4)), Checks.packInts((Integer) list.get(5), (Integer) list.get(6)), (Long) list.get(7), false, 64);
    }

    @Override
    public First init(Object obj) {
        // Both branches start the loop with the given model and no initial effects.
        switch (this.kind) {
            case 3:
                return First.first((CommandRequest) obj);
            default:
                Payload payload = (Payload) obj;
                payload.toString();
                return First.first(payload);
        }
    }

    @Override
    public int resolve(Context context, String str) {
        // Delegates the lookup of a resource id by name to ResourceIds3.
        return ResourceIds3.resolve(context, str);
    }

    @Override
    public Object encode(EncodeContext encodeContext, Object obj) {
        PlaylistSnapshot playlistSnapshot = (PlaylistSnapshot) obj;
        int emptyRange = PackedRange.EMPTY;
        // Splits each 64-bit long into its high 32 bits (shift right by 32) and its low 32 bits
        // (mask 0xFFFFFFFF). For example, a range of 0x0000000500000007 is written as 5 and 7.
        return StringLists.listOf(playlistSnapshot.index, playlistSnapshot.name, playlistSnapshot.description, Integer.valueOf((int) (playlistSnapshot.range >> 32)), Integer.valueOf((int) (playlistSnapshot.range & 4294967295L)), Integer.valueOf((int) (playlistSnapshot.selection >> 32)), Integer.valueOf((int) (playlistSnapshot.selection & 4294967295L)), playlistSnapshot.extra);
    }

    @Override
    public int resolve(Context context, String str, boolean z) {
        return ResourceIds3.resolve(context, str, z);
    }

    /**
     * The no-argument constructor sets kind to 8, which sends init down the Payload branch.
     */
    public UnboxingPageConverter() {
        this.kind = 8;
        IdentityFunction identity = IdentityFunction.INSTANCE;
    }
}
