/*
 * Packs many small one-argument functions into one class: each shared instance stores a kind
 * number, and invoke switches on it to pick the behaviour. Some kinds return fixed values such as
 * Unit2, Comparator2, null or initial models, some wrap a single value in a keyed Bundle, and some
 * read saved state back. Others create views or detach a node from its parent. The constants cover
 * kinds 0 to 29, all with arity 1, so callers pick a behaviour only by which constant they pass.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.spoti.plus.R;
import com.spotify.lyrics.fullscreenview.ui.FullscreenLoadingView;

public final class ScreenActionFunction extends LambdaBase implements Function {
    public static final ScreenActionFunction DEFAULT_COMPARATOR = new ScreenActionFunction(1, 0);
    public static final ScreenActionFunction IGNORE_MODEL = new ScreenActionFunction(1, 1);
    public static final ScreenActionFunction IGNORE_BUNDLE = new ScreenActionFunction(1, 2);
    public static final ScreenActionFunction INITIAL_VISIBILITY = new ScreenActionFunction(1, 3);
    public static final ScreenActionFunction CONFIGURE_PRIMARY = new ScreenActionFunction(1, 4);
    public static final ScreenActionFunction CONFIGURE_FALLBACK = new ScreenActionFunction(1, 5);
    public static final ScreenActionFunction INITIAL_VIEW_STATE = new ScreenActionFunction(1, 6);
    public static final ScreenActionFunction RETURN_NULL = new ScreenActionFunction(1, 7);
    public static final ScreenActionFunction NULLABLE_HASH_CODE = new ScreenActionFunction(1, 8);
    public static final ScreenActionFunction IGNORE_INDEX = new ScreenActionFunction(1, 9);
    public static final ScreenActionFunction TRIM = new ScreenActionFunction(1, 10);
    public static final ScreenActionFunction PAGE_URI_WITH_STATE = new ScreenActionFunction(1, 11);
    public static final ScreenActionFunction HANDLE_RESULT = new ScreenActionFunction(1, 12);
    public static final ScreenActionFunction LOGIN_OPTIONS_MODEL_ARGS = new ScreenActionFunction(1, 13);
    public static final ScreenActionFunction LOGIN_OPTIONS_STATE_ARGS = new ScreenActionFunction(1, 14);
    public static final ScreenActionFunction IGNORE_EVENT = new ScreenActionFunction(1, 15);
    public static final ScreenActionFunction INITIAL_SELECTION = new ScreenActionFunction(1, 16);
    public static final ScreenActionFunction PARCELABLE_ARGS = new ScreenActionFunction(1, 17);
    public static final ScreenActionFunction DETACH_FROM_PARENT = new ScreenActionFunction(1, 18);
    public static final ScreenActionFunction LYRICS_CARD_STATE_ARGS = new ScreenActionFunction(1, 19);
    public static final ScreenActionFunction LYRICS_CARD_STATE_FROM_ARGS = new ScreenActionFunction(1, 20);
    public static final ScreenActionFunction IGNORE_LYRICS_EVENT = new ScreenActionFunction(1, 21);
    public static final ScreenActionFunction INITIAL_CARD_STATE = new ScreenActionFunction(1, 22);
    public static final ScreenActionFunction IGNORE_LYRICS_UPDATE = new ScreenActionFunction(1, 23);
    public static final ScreenActionFunction IGNORE_EFFECT = new ScreenActionFunction(1, 24);
    public static final ScreenActionFunction FULLSCREEN_LOADING_VIEW = new ScreenActionFunction(1, 25);
    public static final ScreenActionFunction SNACKBAR_CONTAINER = new ScreenActionFunction(1, 26);
    public static final ScreenActionFunction HOLDER_VALUE = new ScreenActionFunction(1, 27);
    public static final ScreenActionFunction HOLDER_DEFAULT_COMPARATOR = new ScreenActionFunction(1, 28);
    public static final ScreenActionFunction IGNORE_EFFECT_UPDATE = new ScreenActionFunction(1, 29);
    /**
     * Chooses the branch in invoke, and any value without its own case, including 29, falls to the
     * default and returns Unit2.INSTANCE.
     */
    public final int kind;

    public ScreenActionFunction(int arity, int kind) {
        // arity is handed to LambdaBase, and every shared instance uses 1.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        // Kinds 1, 2, 15, 21, 23 and 24 discard param and return Unit2.INSTANCE, kinds 7 and 9
        // return null, and kinds 0 and 28 both return Comparator2.INSTANCE.
        switch (kind) {
            case 0:
                return Comparator2.INSTANCE;
            case 1:
                return Unit2.INSTANCE;
            case 2:
                return Unit2.INSTANCE;
            case 3:
                return new VisibilityModel(false);
            case 4:
                // Cases 4 and 5 make the same Coroutines.configure call on the Scope4 argument
                // with Integer.MAX_VALUE and 6. They differ only in the policy, PrimaryPolicy here
                // and FallbackPolicies.DEFAULT below.
                Coroutines.configure((Scope4) param, Integer.MAX_VALUE, null, PrimaryPolicy.INSTANCE, 6);
                return Unit2.INSTANCE;
            case 5:
                Coroutines.configure((Scope4) param, Integer.MAX_VALUE, null, FallbackPolicies.DEFAULT, 6);
                return Unit2.INSTANCE;
            case 6:
                return InitialViewState.INSTANCE;
            case 7:
                return null;
            case 8:
                // Null maps to 0, and any other argument maps to its own hashCode, boxed.
                return Integer.valueOf(param != null ? param.hashCode() : 0);
            case 9:
                return null;
            case 10:
                // The cast to String means a non-String argument throws ClassCastException.
                return Splitter.trim((String) param).toString();
            case 11:
                // With pageState "a" the result is the default page uri followed by
                // "?pageState=a", and with a null pageState the bare default uri is returned.
                String str = PlaybackDefaults2.DEFAULT_PAGE.uri;
                String str2 = ((LocationSearchParameters) param).pageState;
                if (str2 != null) {
                    return StringConcat.concat(str, "?pageState=", str2);
                }
                return str;
            case 12:
                ResultHandler2.handle((ResultEvent) param, 0);
                return Unit2.INSTANCE;
            case 13:
                // Cases 13 and 14 store different types under the same LOGIN_OPTIONS_MODEL key, so
                // readers of either bundle look up that one key.
                return FlowMergeUtil.bundleOf(new Pair2[]{new Pair2("LOGIN_OPTIONS_MODEL", (LoginOptionsModel) param)});
            case 14:
                return FlowMergeUtil.bundleOf(new Pair2[]{new Pair2("LOGIN_OPTIONS_MODEL", (LoginOptionsState) param)});
            case 15:
                return Unit2.INSTANCE;
            case 16:
                return new SelectionModel(false);
            case 17:
                return FlowMergeUtil.bundleOf(new Pair2[]{new Pair2("parcelable", (Parcelable) param)});
            case 18:
                // Detaches the node from its parent when it has one.
                ChildNode childNode = (ChildNode) param;
                if (childNode.hasParent()) {
                    childNode.parent.removeChild(childNode);
                }
                return Unit2.INSTANCE;
            case 19:
                // Writes under the key that case 20 reads, so the two cases must keep this key
                // string identical.
                return FlowMergeUtil.bundleOf(new Pair2[]{new Pair2("LyricsCardElementSavedStateKey", (LyricsCardSavedState) param)});
            case 20:
                // A missing saved state is treated as an error rather than replaced by a default,
                // so this kind expects a bundle that holds what case 19 stores.
                LyricsCardSavedState savedState = (LyricsCardSavedState) Geometry2.getParcelable((Bundle) param, "LyricsCardElementSavedStateKey", LyricsCardSavedState.class);
                if (savedState != null) {
                    return savedState;
                }
                throw new IllegalStateException("Saved state not found".toString());
            case 21:
                return Unit2.INSTANCE;
            case 22:
                return InitialCardState.INSTANCE;
            case 23:
                return Unit2.INSTANCE;
            case 24:
                return Unit2.INSTANCE;
            case 25:
                LinearLayout linearLayout = new FullscreenLoadingView((Context) param, null, 0);
                // Orientation 1 is LinearLayout.VERTICAL, set on the new loading view before it is
                // returned.
                linearLayout.setOrientation(1);
                return linearLayout;
            case 26:
                // Inflating with a null root means the layout's root layout params are not applied
                // to any parent.
                return LayoutInflater.from((Context) param).inflate(R.layout.snackbar_container, null);
            case 27:
                // Unwraps the holder and returns its value field unchanged.
                return ((ValueHolder) param).value;
            case 28:
                return Comparator2.INSTANCE;
            default:
                return Unit2.INSTANCE;
        }
    }
}
