/*
 * Static helpers for a media app's views, Compose UI, focus search, playback options and tracing.
 * They share no state except the static fields used by the tracing helpers.
 * setInstrumentationHolder and setInstrumentationEnvironment store tags on views, and
 * collectInstrumentationEnvironment reads those tags back along the parent chain.
 * applyContentLabel builds label text through appendLabelSpan and trimWhitespace. The focus
 * methods call one another recursively: a parent's children are collected, sorted and tried in
 * order until the callback accepts one. On pre-Q devices isTraceTagEnabled loads the trace tag
 * that beginAsyncTrace and endAsyncTrace pass through reflection, so it must run before them.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.model.command.options.PlayOperation;
import com.spotify.player.model.command.options.PlayOptions;
import com.spotify.player.model.command.options.PlayTrigger;

import io.reactivex.rxjava3.core.Completable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPOutputStream;

import kotlin.NoWhenBranchMatchedException;

import app.core.a7b;
import app.core.aap;
import app.core.ags;
import app.core.gla;
import app.core.glh0;
import app.core.hss;
import app.core.ivg0;
import app.core.kfl;
import app.core.m500;
import app.core.nau;
import app.core.nqo;
import app.core.py9;
import app.core.v6b;
import app.core.yki0;

/**
 * Every member is static, so the class is used only through its type and is never instantiated
 * here.
 */
public abstract class UiHelpers {
    /**
     * Trace tag passed to the reflective pre-Q trace calls; only isTraceTagEnabled assigns it, so
     * until that runs it holds the long default.
     */
    public static long sTraceTagApp;
    /**
     * Reflective Method handles, each looked up lazily on first use and then reused; the three
     * fields are read and written without synchronization.
     */
    public static Method sIsTagEnabledMethod;
    public static Method sAsyncTraceBeginMethod;
    public static Method sAsyncTraceEndMethod;

    /**
     * Casts to PlaybackSignalsImpl, so any other PlaybackSignals implementation throws
     * ClassCastException; d receives an array holding only JUMP.
     */
    public static Completable onJump(PlaybackSignals playbackSignals) {
        PlaybackSignalType[] types = {PlaybackSignalType.JUMP};
        return ((PlaybackSignalsImpl) playbackSignals).d(types);
    }

    /**
     * Replaces each "%s" in order with the next argument; leftovers go in brackets, and unused
     * placeholders stay literal. For example, ("x=%s", 1, 2) gives "x=1 [2]", and ("%s and %s", 1)
     * gives "1 and %s". The caller's varargs array is overwritten with the string forms.
     */
    public static String lenientFormat(String str, Object... objArr) {
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            String str2;
            // A null argument prints as the text "null" and does not throw.
            if (obj == null) {
                str2 = "null";
            } else {
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    // Class name plus identity hash, so the fallback never calls the toString that
                    // just failed.
                    String str3 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    // The failure is logged at WARNING through java.util.logging and then
                    // swallowed, so formatting still returns a string.
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str3), e);
                    str2 = "<" + str3 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = str2;
        }
        // Capacity is a guess of 16 characters per argument plus the template, which cuts down on
        // regrowth.
        StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
        int length = 0;
        int i2 = 0;
        // Stops at whichever runs out first, the arguments or the "%s" occurrences; length marks
        // the start of the template text not yet copied.
        while (i2 < objArr.length) {
            int iIndexOf = str.indexOf("%s", length);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, length, iIndexOf);
            sb.append(objArr[i2]);
            length = iIndexOf + 2;
            i2++;
        }
        // Copies the template tail after the last placeholder used, including any "%s" that had no
        // argument.
        sb.append(str, length, str.length());
        // Arguments without a matching placeholder are appended in brackets
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i3 = i2 + 1; i3 < objArr.length; i3++) {
                sb.append(", ");
                sb.append(objArr[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Walks from view up through each View parent, gathers every environment tag found, then folds
     * them into one token that starts from Empty2.b. With no tags anywhere the result is Empty2.b
     * unchanged.
     */
    public static Token collectInstrumentationEnvironment(View view) {
        Token environment = Empty2.b;
        ArrayList arrayList = new ArrayList();
        // Stops when a parent is not a View, such as the root's ViewRootImpl, or when the view has
        // no parent.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_instrumentation_environment_inner);
            InstrumentationEnvironment instrumentationEnvironment = tag instanceof InstrumentationEnvironment ? (InstrumentationEnvironment) tag : null;
            Object tag2 = view.getTag(R.id.view_tree_instrumentation_environment);
            InstrumentationEnvironment instrumentationEnvironment2 = tag2 instanceof InstrumentationEnvironment ? (InstrumentationEnvironment) tag2 : null;
            // For each view the inner-tag function is added before the outer-tag one, so after the
            // list is reversed the outer one runs first at each level.
            if (instrumentationEnvironment != null) {
                arrayList.add(new DispatchingFunction3(1, instrumentationEnvironment, InstrumentationEnvironment.class, "aggregate", "aggregate(Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;)Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;", 0, 29));
            }
            if (instrumentationEnvironment2 != null) {
                arrayList.add(new ReceiverDispatcher(1, instrumentationEnvironment2, InstrumentationEnvironment.class, "aggregate", "aggregate(Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;)Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;", 0, 0));
            }
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        // Apply from the root view down to the starting view
        if (!arrayList.isEmpty()) {
            // The list is in child-to-root order, so reverse iteration applies root entries first
            // and the starting view's inner tag last; each invoke receives the running token and
            // returns the next one.
            ListIterator listIterator = arrayList.listIterator(arrayList.size());
            while (listIterator.hasPrevious()) {
                environment = (Token) ((aap) listIterator.previous()).invoke(environment);
            }
        }
        return environment;
    }

    /**
     * Strips every WrappedSource layer by recursion before deciding, so the result is never nested
     * more than one level deep.
     */
    public static final SourceItem rewrapWithSource(SourceItem sourceItem, ContextItem contextItem) {
        if (sourceItem instanceof WrappedSource) {
            return rewrapWithSource(((WrappedSource) sourceItem).f0(), contextItem);
        }
        // A null context, or one equal to the item, returns the unwrapped item as is.
        if (contextItem != null && !contextItem.equals(sourceItem)) {
            if (sourceItem instanceof SourceTrack) {
                return new WrappedTrack((SourceTrack) sourceItem, contextItem);
            }
            if (sourceItem instanceof PlayableItem) {
                return new WrappedPlayable((PlayableItem) sourceItem, contextItem);
            }
            // Reached when the item is neither a SourceTrack nor a PlayableItem; any other subtype
            // throws.
            throw new NoWhenBranchMatchedException();
        }
        return sourceItem;
    }

    /**
     * Hosts a View inside Compose through androidx.compose.ui.viewinterop.a.a. PageViewWrapper,
     * built from pageDependencies and function12, creates the view, and ViewUpdateWrapper, built
     * from viewFactory, is passed as the update argument.
     */
    public static final void ComposeAndroidView(PageDependencies pageDependencies, ViewFactory viewFactory, ModifierChain modifier, aap function12, v6b composer, int i) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(2141752700);
        // (i >> 3) & 112 moves the caller's flag bits into the position the callee expects for the
        // modifier, its second parameter.
        androidx.compose.ui.viewinterop.a.a(new PageViewWrapper(pageDependencies, function12, 6), modifier, new ViewUpdateWrapper(viewFactory, 19), composerImpl, (i >> 3) & 112, 0);
        // When s() returns a scope, its d field receives a wrapper that captures the same five
        // arguments, so the composer can call this function again with them.
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapper(pageDependencies, viewFactory, modifier, function12, i, 14);
        }
    }

    /**
     * Shows or hides composableLambdaWrapper with androidx.compose.animation.a.c. The value j is
     * passed to both the enter spec (from kfl.e and kfl.h) and the exit spec (from kfl.g and
     * kfl.i).
     */
    public static final void AnimatedVisibilityBlock(boolean z, long j, gla composableLambdaWrapper, v6b composer, int i) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(519039035);
        // For each parameter whose bits in i are zero, the composer is asked whether the value
        // changed, and one of two flag values is ORed in: 4 or 2 for z, 32 or 16 for j, 256 or 128
        // for the lambda.
        int changed = i;
        if ((i & 14) == 0) {
            changed |= composerImpl.g(z) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.e(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.h(composableLambdaWrapper) ? 256 : 128;
        }
        // Only when the masked flags equal 146 and y() is true does the body get skipped through
        // O(); otherwise the animation call runs with z's bits and the lambda's bits shifted by 9.
        if ((changed & 731) != 146 || !composerImpl.y()) {
            androidx.compose.animation.a.c(z, null, kfl.e(null, 3).a(kfl.h(null, 0.0f, j, 3)), kfl.g(null, 3).a(kfl.i(null, j, 3)), null, composableLambdaWrapper, composerImpl, (changed & 14) | ((changed << 9) & 458752), 18);
        } else {
            composerImpl.O();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new AnimatedVisibilityBlockWrapper(z, j, composableLambdaWrapper, i);
        }
    }

    /**
     * Trims leading and then trailing whitespace without copying the characters, and returns a
     * subSequence of the input. For "  ab " start moves to 2, then end drops from 4 to 3, giving
     * "ab".
     */
    public static CharSequence trimWhitespace(CharSequence charSequence) {
        int index;
        int end = charSequence.length() - 1;
        int start = 0;
        boolean z = false;
        // z switches the scan from the front to the back once a non-whitespace character is found
        // at start.
        while (start <= end) {
            if (z) {
                index = end;
            } else {
                index = start;
            }
            boolean zIsWhitespace = Character.isWhitespace(charSequence.charAt(index));
            if (!z) {
                if (!zIsWhitespace) {
                    z = true;
                } else {
                    start++;
                }
            } else if (zIsWhitespace) {
                end--;
            } else {
                // Returns early once both ends rest on non-whitespace characters.
                return charSequence.subSequence(start, end + 1);
            }
        }
        // Reached when start passes end: for all-whitespace or empty input, start equals end + 1
        // and the result is empty.
        return charSequence.subSequence(start, end + 1);
    }

    /**
     * Maps a label keyword, matched case-insensitively, to a label type and writes it as a styled
     * prefix on textView. Unknown words get type 1, and the text passed on is chosen from
     * CommonHelpers.r of that type.
     */
    public static void applyContentLabel(Context context, TextView textView, String str) {
        int labelType;
        String upperCase = str.toUpperCase(Locale.US);
        switch (upperCase) {
            case "EXPLICIT":
                labelType = 2;
                break;
            case "19":
                labelType = 3;
                break;
            case "PREMIUM":
                labelType = 4;
                break;
            case "LYRICS":
                labelType = 5;
                break;
            default:
                labelType = 1;
                break;
        }
        switch (CommonHelpers.r(labelType)) {
            case 1:
                AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
                // Writes the short "E" unless touch exploration is on, in which case the full word
                // is used.
                appendLabelSpan(context, textView, (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) ? "E" : "EXPLICIT", 2);
                break;
            case 2:
                appendLabelSpan(context, textView, "19", 3);
                break;
            case 3:
                appendLabelSpan(context, textView, "PREMIUM", 4);
                break;
            // Any other result passes the caller's original string, not the upper-cased one, along
            // with the computed type.
            default:
                appendLabelSpan(context, textView, str, labelType);
                break;
        }
    }

    /**
     * Writes the label, then a space and the view's existing trimmed text, and styles only the
     * label's characters. An empty label leaves the view untouched.
     */
    public static void appendLabelSpan(Context context, TextView textView, String str, int i) {
        if (!TextUtils.isEmpty(str)) {
            CharSequence text = textView.getText();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // subSequence(0, 0) is always empty, so this first part trims to nothing and the
            // branch that would add it before the label never runs.
            CharSequence charSequenceTrimWhitespace = trimWhitespace(text.subSequence(0, 0));
            CharSequence charSequenceTrimWhitespace2 = trimWhitespace(text.subSequence(0, text.length()));
            if (!TextUtils.isEmpty(charSequenceTrimWhitespace)) {
                spannableStringBuilder.append(charSequenceTrimWhitespace);
                spannableStringBuilder.append(' ');
            }
            spannableStringBuilder.append(str);
            if (!TextUtils.isEmpty(charSequenceTrimWhitespace2)) {
                spannableStringBuilder.append(' ');
                spannableStringBuilder.append(charSequenceTrimWhitespace2);
            }
            // Type 3 uses the age-restriction style and 4.0 for Card.n; every other type uses the
            // standard label style and 3.0. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
            // later inserted at the label's edges is not styled.
            spannableStringBuilder.setSpan(i != 3 ? new PaddedBackgroundSpan(context, R.attr.pasteTextStyleLabel, Card.n(3.0f, context.getResources())) : new PaddedBackgroundSpan(context, R.attr.pasteTextStyleAgeRestrictionLabel, Card.n(4.0f, context.getResources())), 0, str.length(), 33);
            textView.setText(spannableStringBuilder);
        }
    }

    /**
     * Lets function12 change the view's margin params in place and then assigns them back;
     * setLayoutParams makes the change take effect.
     */
    public static final void updateMarginParams(View view, aap function12) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        // Params that are not MarginLayoutParams, or missing params, are replaced by new
        // WRAP_CONTENT ones, so any width and height the view had are not kept.
        if (marginLayoutParams == null) {
            marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        }
        function12.invoke(marginLayoutParams);
        view.setLayoutParams(marginLayoutParams);
    }

    /**
     * Returns d() of a WrappedSource and null for any other item; it does not recurse through
     * nested wrappers.
     */
    public static final ContextItem getUnwrapped(ContextItem contextItem) {
        if (contextItem instanceof WrappedSource) {
            return ((WrappedSource) contextItem).d();
        }
        return null;
    }

    /**
     * Writes the outer tag that collectInstrumentationEnvironment reads, replacing any environment
     * already stored under that id.
     */
    public static final void setInstrumentationHolder(View view, InstrumentationHolder instrumentationHolder) {
        view.setTag(R.id.view_tree_instrumentation_environment, new InstrumentationEnvironment(instrumentationHolder));
    }

    public static final void setInstrumentationEnvironment(View view, Token token) {
        setInstrumentationHolder(view, new FeatureDelegate3(token, 20));
    }

    /**
     * Passes a copy of the varargs array to FlowMerger.s, so later changes to the caller's array
     * do not reach the result.
     */
    public static final CombinedSource combineSources(OffsetPair... offsetPairArr) {
        return new CombinedSource(FlowMerger.s(Arrays.copyOf(offsetPairArr, offsetPairArr.length)));
    }

    /**
     * Compresses the whole of inputStream into file with gzip, overwriting the file. The input
     * stream is read to its end but never closed here; the caller keeps ownership of it.
     */
    public static void writeGzipFile(File file, InputStream inputStream) throws IOException {
        byte[] bArr = new byte[8192];
        GZIPOutputStream gZIPOutputStream = null;
        try {
            gZIPOutputStream = new GZIPOutputStream(new FileOutputStream(file));
            while (true) {
                // The loop ends at the first read that returns 0 or -1.
                int i = inputStream.read(bArr);
                if (i <= 0) {
                    break;
                } else {
                    gZIPOutputStream.write(bArr, 0, i);
                }
            }
            // finish writes the gzip trailer; without it the file would lack the checksum and
            // length footer readers need.
            gZIPOutputStream.finish();
        } finally {
            // Runs on both success and failure; gZIPOutputStream is still null if opening the file
            // threw.
            IOUtil.p(gZIPOutputStream);
        }
    }

    /**
     * True when x0() is a FormattedTextLabel, or a PlayableItem6 whose B0() is one; false for
     * every other item.
     */
    public static final boolean isOdmContent(ContextItem contextItem) {
        SourceItem sourceItem = contextItem.x0();
        if (!(sourceItem instanceof FormattedTextLabel) && (!(sourceItem instanceof PlayableItem6) || !(((PlayableItem6) sourceItem).B0() instanceof FormattedTextLabel))) {
            return false;
        }
        return true;
    }

    /**
     * Returns an animator that has not been started; the caller must call start(). It animates
     * from fully transparent to opaque whatever the current alpha is.
     */
    public static final ObjectAnimator fadeIn(View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
    }

    public static final ObjectAnimator fadeOut(View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
    }

    public static final ModifierChain withCustomModifier(ModifierChain modifierChain, ModifierCallback modifierCallback, String str, aap function12) {
        return CollectionActions.y(modifierChain, new ModifierWrapper(4, modifierCallback, str, function12));
    }

    /**
     * A zero, negative or NaN fraction returns false.
     */
    public static final boolean hasPositiveFraction(PositiveFraction positiveFraction) {
        return positiveFraction.f > 0.0f;
    }

    /**
     * Maps CommonHelpers.r(i) results 0, 1 and 2 to show, album and episode page labels; any other
     * result throws NoWhenBranchMatchedException.
     */
    public static final String getPageLabel(int i) {
        String str;
        switch (CommonHelpers.r(i)) {
            case 0:
                str = "cwp_show_page";
                break;
            case 1:
                str = "cwp_album_page";
                break;
            case 2:
                str = "cwp_episode_page";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    public static final boolean isSpotifyAudioUri(String str) {
        return ivg0.S(str, "spotify-audio://", false);
    }

    /**
     * Registers under the fixed name "PremiumUpgradeBannerService"; the registry must be a
     * ServiceRegistryImpl or the cast throws.
     */
    public static final ServiceHandle registerPremiumBannerService(ServiceRegistry8 serviceRegistry, PremiumBannerConfig premiumBannerConfig) {
        return ((ServiceRegistryImpl) serviceRegistry).a("PremiumUpgradeBannerService", new PremiumBannerProvider(14, premiumBannerConfig));
    }

    /**
     * Registers under "AppLanguageCacheService"; like the banner service, it needs a
     * ServiceRegistryImpl.
     */
    public static final ServiceHandle registerLanguageCacheService(ServiceRegistry8 serviceRegistry, LanguageCacheFactory languageCacheFactory, LanguageCacheConfig languageCacheConfig) {
        return ((ServiceRegistryImpl) serviceRegistry).a("AppLanguageCacheService", new ServiceProvider(languageCacheFactory, languageCacheConfig, 5));
    }

    /**
     * Searches the siblings that come after focusNode2 within focusNode, which must be an
     * ActiveParent, for one the callback accepts. Direction 1 scans the sorted children forward
     * and direction 2 scans them backward; any other direction throws. If that fails and the
     * direction is not 1, it may offer the parent itself to the callback.
     */
    public static final boolean searchFocusInParent(FocusNode focusNode, FocusNode focusNode2, int i, FocusCallback focusCallback) {
        if (focusNode.N0() != nqo.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus.".toString());
        }
        // Starts with room for 16 children and doubles when full, so 17 children grow the array to
        // 32.
        Object[] objArr = new FocusNode[16];
        m500 delegatableNode = focusNode.a_2;
        if (!delegatableNode.Z) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Explicit stack for a depth-first walk of the node chains below the parent; it starts
        // with the node after a_2, or with its children when there is none.
        NodeVector nodeVector = new NodeVector(new m500[16]);
        m500 delegatableNode2 = delegatableNode.f;
        if (delegatableNode2 == null) {
            NodeChainUtils.t(nodeVector, delegatableNode);
        } else {
            nodeVector.b(delegatableNode2);
        }
        int i4 = 0;
        while (nodeVector.m()) {
            m500 delegatableNode3 = (m500) nodeVector.o(nodeVector.c - 1);
            // When no node in this chain has bit 1024 in its d flags, the walk descends further
            // instead of scanning the chain.
            if ((delegatableNode3.d & 1024) == 0) {
                NodeChainUtils.t(nodeVector, delegatableNode3);
            } else {
                while (delegatableNode3 != null) {
                    if ((delegatableNode3.c & 1024) != 0) {
                        NodeVector nodeVector2 = null;
                        while (delegatableNode3 != null) {
                            // Collection stops at the first FocusNode on each path; nodes beneath
                            // it are not pushed, so only the nearest focus children are gathered.
                            if (delegatableNode3 instanceof FocusNode) {
                                FocusNode focusNode3 = (FocusNode) delegatableNode3;
                                i4++;
                                if (objArr.length < i4) {
                                    objArr = Arrays.copyOf(objArr, Math.max(i4, objArr.length * 2));
                                }
                                objArr[i4 - 1] = focusNode3;
                            } else if ((delegatableNode3.c & 1024) != 0 && (delegatableNode3 instanceof DelegatingNodeHolder)) {
                                m500 delegatableNode4 = ((DelegatingNodeHolder) delegatableNode3).l0;
                                int i5 = 0;
                                while (delegatableNode4 != null) {
                                    if ((delegatableNode4.c & 1024) != 0) {
                                        i5++;
                                        if (i5 == 1) {
                                            delegatableNode3 = delegatableNode4;
                                        } else {
                                            if (nodeVector2 == null) {
                                                nodeVector2 = new NodeVector(new m500[16]);
                                            }
                                            if (delegatableNode3 != null) {
                                                nodeVector2.b(delegatableNode3);
                                                delegatableNode3 = null;
                                            }
                                            nodeVector2.b(delegatableNode4);
                                        }
                                    }
                                    delegatableNode4 = delegatableNode4.f;
                                }
                                // A single matching delegate is visited directly
                                if (i5 == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate from nodeVector2, or ends this chain
                            // when there is none.
                            delegatableNode3 = NodeChainUtils.u(nodeVector2);
                        }
                    } else {
                        delegatableNode3 = delegatableNode3.f;
                    }
                }
            }
        }
        // Sorting with ComparatorHolder.u0 fixes the traversal order for both directions.
        Arrays.sort(objArr, 0, i4, ComparatorHolder.u0);
        // Forward scan: children up to and including focusNode2 are skipped, and each later child
        // that passes B is searched in depth. With sorted children [A, B, C] and B focused, only C
        // is tried.
        if (FocusDirectionHelper.a(i, 1)) {
            int last = new ags(0, i4 - 1, 1).b;
            if (last >= 0) {
                boolean pastFocused = false;
                int i3 = 0;
                while (true) {
                    if (pastFocused) {
                        FocusNode focusNode4 = (FocusNode) objArr[i3];
                        if (FocusTraversalUtils.B(focusNode4) && searchFocusOneDimensional(focusNode4, focusCallback)) {
                            return true;
                        }
                    }
                    // hss.n decides whether this entry is focusNode2; the flag turns on only after
                    // that entry, so the focused child itself is never tried.
                    if (hss.n(objArr[i3], focusNode2)) {
                        pastFocused = true;
                    }
                    if (i3 == last) {
                        break;
                    }
                    i3++;
                }
            }
        } else {
            // Backward scan over the same sorted list, from the end down to index 0. With [A, B,
            // C] and B focused, C is skipped and only A is tried.
            if (!FocusDirectionHelper.a(i, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            int i10 = new ags(0, i4 - 1, 1).b;
            if (i10 >= 0) {
                boolean pastFocused = false;
                while (true) {
                    if (pastFocused) {
                        FocusNode focusNode5 = (FocusNode) objArr[i10];
                        if (FocusTraversalUtils.B(focusNode5) && searchFocusTwoDimensional(focusNode5, focusCallback)) {
                            return true;
                        }
                    }
                    if (hss.n(objArr[i10], focusNode2)) {
                        pastFocused = true;
                    }
                    if (i10 == 0) {
                        break;
                    }
                    i10--;
                }
            }
        }
        // This fallback applies only when moving backward and M0().a is true for the parent;
        // forward search never offers the parent.
        if (!FocusDirectionHelper.a(i, 1) && focusNode.M0().a) {
            m500 delegatableNode5 = focusNode.a_2;
            if (!delegatableNode5.Z) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            // Climbs the ancestors and layout nodes until it finds the nearest FocusNode above
            // focusNode, using the same delegate expansion as the child walk.
            m500 ancestor = delegatableNode5.e;
            nau layoutNode = NodeChainUtils.O(focusNode);
            m500 focusAncestor;
            loop5: while (true) {
                if (layoutNode == null) {
                    focusAncestor = null;
                    break;
                }
                // Layout nodes whose head d flags lack bit 1024 are skipped, and the climb moves
                // on to the next parent layout node.
                if ((((m500) layoutNode.t0.f).d & 1024) != 0) {
                    for (; ancestor != null; ancestor = ancestor.e) {
                        if ((ancestor.c & 1024) != 0) {
                            focusAncestor = ancestor;
                            NodeVector nodeVector3 = null;
                            while (focusAncestor != null) {
                                if (focusAncestor instanceof FocusNode) {
                                    break loop5;
                                }
                                if ((focusAncestor.c & 1024) != 0 && (focusAncestor instanceof DelegatingNodeHolder)) {
                                    m500 delegatableNode8 = ((DelegatingNodeHolder) focusAncestor).l0;
                                    int i11 = 0;
                                    while (delegatableNode8 != null) {
                                        if ((delegatableNode8.c & 1024) != 0) {
                                            i11++;
                                            if (i11 == 1) {
                                                focusAncestor = delegatableNode8;
                                            } else {
                                                if (nodeVector3 == null) {
                                                    nodeVector3 = new NodeVector(new m500[16]);
                                                }
                                                if (focusAncestor != null) {
                                                    nodeVector3.b(focusAncestor);
                                                    focusAncestor = null;
                                                }
                                                nodeVector3.b(delegatableNode8);
                                            }
                                        }
                                        delegatableNode8 = delegatableNode8.f;
                                    }
                                    if (i11 == 1) {
                                        continue;
                                    }
                                }
                                focusAncestor = NodeChainUtils.u(nodeVector3);
                            }
                        }
                    }
                }
                // Moves to the parent layout node and continues from the node its t0.e holds; at
                // the root the search ends with no ancestor.
                layoutNode = layoutNode.s();
                if (layoutNode != null) {
                    NodeLink nodeLink = layoutNode.t0;
                    if (nodeLink != null) {
                        ancestor = (glh0) nodeLink.e;
                        continue;
                    }
                }
                ancestor = null;
            }
            // Without a focusable ancestor the search fails. When one exists, the callback
            // receives focusNode, not the ancestor that was found.
            if (focusAncestor == null) {
                return false;
            }
            return ((Boolean) focusCallback.invoke(focusNode)).booleanValue();
        }
        return false;
    }

    /**
     * Tries the siblings after focusNode2 first. If none is accepted, it lets FocusSearchHelper.C
     * continue with a lambda that carries the same four arguments; a null answer counts as
     * failure.
     */
    public static final boolean searchFocusWithCallback(FocusNode focusNode, FocusNode focusNode2, int i, FocusCallback focusCallback) {
        if (searchFocusInParent(focusNode, focusNode2, i, focusCallback)) {
            return true;
        }
        Boolean result = FocusSearchHelper.C(focusNode, i, new SearchLambda2(focusNode, focusNode2, i, focusCallback, 14));
        if (result != null) {
            return result.booleanValue();
        }
        return false;
    }

    /**
     * Backward counterpart of searchFocusOneDimensional: for the state whose ordinal is 3,
     * children are tried before the node itself, from last to first.
     */
    public static final boolean searchFocusTwoDimensional(FocusNode focusNode, FocusCallback focusCallback) {
        switch (focusNode.N0().ordinal()) {
            case 0:
            case 2:
                // States with ordinals 0 and 2 only look at children, newest-sorted first; the
                // node itself is never offered.
                return searchChildrenBackward(focusNode, focusCallback);
            case 1:
                FocusNode focusedChild = FocusTraversalUtils.u(focusNode);
                if (focusedChild != null) {
                    int iOrdinal = focusedChild.N0().ordinal();
                    // A focused child in state 0 or 2 has no focused descendant, so the search
                    // moves straight to its earlier siblings.
                    if (iOrdinal == 0 || iOrdinal == 2) {
                        return searchFocusWithCallback(focusNode, focusedChild, 2, focusCallback);
                    }
                    if (iOrdinal != 1) {
                        if (iOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                    // Order matters: search inside the focused child first, then its earlier
                    // siblings, and only then the child itself if M0().a allows it.
                    if (searchFocusTwoDimensional(focusedChild, focusCallback) || searchFocusWithCallback(focusNode, focusedChild, 2, focusCallback) || (focusedChild.M0().a && ((Boolean) focusCallback.invoke(focusedChild)).booleanValue())) {
                        return true;
                    }
                    return false;
                }
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            case 3:
                // Children come before the node, so a backward move lands on the deepest last item
                // before its container.
                if (searchChildrenBackward(focusNode, focusCallback)) {
                    return true;
                }
                return focusNode.M0().a && ((Boolean) focusCallback.invoke(focusNode)).booleanValue();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Forward search in depth. For the state whose ordinal is 3, a node with M0().a set is offered
     * before its children and ends the search with the callback's answer; otherwise its children
     * are tried in sorted order.
     */
    public static final boolean searchFocusOneDimensional(FocusNode focusNode, FocusCallback focusCallback) {
        switch (focusNode.N0().ordinal()) {
            case 0:
            case 2:
                return searchChildrenForward(focusNode, focusCallback);
            case 1:
                FocusNode focusedChild = FocusTraversalUtils.u(focusNode);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // Tries to move forward inside the focused child's subtree, and only if that fails
                // looks at the siblings after it, with direction 1.
                return searchFocusOneDimensional(focusedChild, focusCallback) || searchFocusWithCallback(focusNode, focusedChild, 1, focusCallback);
            case 3:
                // When M0().a is true the callback's answer is final, even if false; the children
                // are not searched then.
                return focusNode.M0().a ? ((Boolean) focusCallback.invoke(focusNode)).booleanValue() : searchChildrenForward(focusNode, focusCallback);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Collects the nearest FocusNode descendants in the same way as searchFocusInParent, sorts
     * them, and tries each one that passes B, in ascending order, with searchFocusOneDimensional.
     * No children gives false.
     */
    public static final boolean searchChildrenForward(FocusNode focusNode, FocusCallback focusCallback) {
        Object[] objArr = new FocusNode[16];
        int i = 0;
        m500 delegatableNode = focusNode.a_2;
        if (!delegatableNode.Z) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeVector nodeVector = new NodeVector(new m500[16]);
        m500 delegatableNode2 = delegatableNode.f;
        if (delegatableNode2 == null) {
            NodeChainUtils.t(nodeVector, delegatableNode);
        } else {
            nodeVector.b(delegatableNode2);
        }
        int i2 = 0;
        while (nodeVector.m()) {
            m500 delegatableNode3 = (m500) nodeVector.o(nodeVector.c - 1);
            if ((delegatableNode3.d & 1024) == 0) {
                NodeChainUtils.t(nodeVector, delegatableNode3);
            } else {
                while (delegatableNode3 != null) {
                    if ((delegatableNode3.c & 1024) != 0) {
                        NodeVector nodeVector2 = null;
                        while (delegatableNode3 != null) {
                            if (delegatableNode3 instanceof FocusNode) {
                                FocusNode focusNode2 = (FocusNode) delegatableNode3;
                                i2++;
                                if (objArr.length < i2) {
                                    objArr = Arrays.copyOf(objArr, Math.max(i2, objArr.length * 2));
                                }
                                objArr[i2 - 1] = focusNode2;
                            } else if ((delegatableNode3.c & 1024) != 0 && (delegatableNode3 instanceof DelegatingNodeHolder)) {
                                m500 delegatableNode4 = ((DelegatingNodeHolder) delegatableNode3).l0;
                                int i3 = 0;
                                while (delegatableNode4 != null) {
                                    if ((delegatableNode4.c & 1024) != 0) {
                                        i3++;
                                        if (i3 == 1) {
                                            delegatableNode3 = delegatableNode4;
                                        } else {
                                            if (nodeVector2 == null) {
                                                nodeVector2 = new NodeVector(new m500[16]);
                                            }
                                            if (delegatableNode3 != null) {
                                                nodeVector2.b(delegatableNode3);
                                                delegatableNode3 = null;
                                            }
                                            nodeVector2.b(delegatableNode4);
                                        }
                                    }
                                    delegatableNode4 = delegatableNode4.f;
                                }
                                if (i3 == 1) {
                                    continue;
                                }
                            }
                            delegatableNode3 = NodeChainUtils.u(nodeVector2);
                        }
                    } else {
                        delegatableNode3 = delegatableNode3.f;
                    }
                }
            }
        }
        // The sort must come before the loop, or the traversal order would follow how the chain
        // was walked instead of u0.
        Arrays.sort(objArr, 0, i2, ComparatorHolder.u0);
        if (i2 > 0) {
            do {
                FocusNode focusNode3 = (FocusNode) objArr[i];
                if (FocusTraversalUtils.B(focusNode3) && searchFocusOneDimensional(focusNode3, focusCallback)) {
                    return true;
                }
                i++;
            } while (i < i2);
        }
        return false;
    }

    /**
     * Same collection and sort as searchChildrenForward, but children are tried from the last
     * sorted index down to 0 with searchFocusTwoDimensional.
     */
    public static final boolean searchChildrenBackward(FocusNode focusNode, FocusCallback focusCallback) {
        Object[] objArr = new FocusNode[16];
        m500 delegatableNode = focusNode.a_2;
        if (!delegatableNode.Z) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeVector nodeVector = new NodeVector(new m500[16]);
        m500 delegatableNode2 = delegatableNode.f;
        if (delegatableNode2 == null) {
            NodeChainUtils.t(nodeVector, delegatableNode);
        } else {
            nodeVector.b(delegatableNode2);
        }
        int i2 = 0;
        while (nodeVector.m()) {
            m500 delegatableNode3 = (m500) nodeVector.o(nodeVector.c - 1);
            if ((delegatableNode3.d & 1024) == 0) {
                NodeChainUtils.t(nodeVector, delegatableNode3);
            } else {
                while (delegatableNode3 != null) {
                    if ((delegatableNode3.c & 1024) != 0) {
                        NodeVector nodeVector2 = null;
                        while (delegatableNode3 != null) {
                            if (delegatableNode3 instanceof FocusNode) {
                                FocusNode focusNode2 = (FocusNode) delegatableNode3;
                                i2++;
                                if (objArr.length < i2) {
                                    objArr = Arrays.copyOf(objArr, Math.max(i2, objArr.length * 2));
                                }
                                objArr[i2 - 1] = focusNode2;
                            } else if ((delegatableNode3.c & 1024) != 0 && (delegatableNode3 instanceof DelegatingNodeHolder)) {
                                m500 delegatableNode4 = ((DelegatingNodeHolder) delegatableNode3).l0;
                                int i3 = 0;
                                while (delegatableNode4 != null) {
                                    if ((delegatableNode4.c & 1024) != 0) {
                                        i3++;
                                        if (i3 == 1) {
                                            delegatableNode3 = delegatableNode4;
                                        } else {
                                            if (nodeVector2 == null) {
                                                nodeVector2 = new NodeVector(new m500[16]);
                                            }
                                            if (delegatableNode3 != null) {
                                                nodeVector2.b(delegatableNode3);
                                                delegatableNode3 = null;
                                            }
                                            nodeVector2.b(delegatableNode4);
                                        }
                                    }
                                    delegatableNode4 = delegatableNode4.f;
                                }
                                if (i3 == 1) {
                                    continue;
                                }
                            }
                            delegatableNode3 = NodeChainUtils.u(nodeVector2);
                        }
                    } else {
                        delegatableNode3 = delegatableNode3.f;
                    }
                }
            }
        }
        // Computed before the sort, which is safe because the sort leaves the count unchanged;
        // with no children it is -1 and the loop below is skipped.
        int i4 = i2 - 1;
        Arrays.sort(objArr, 0, i2, ComparatorHolder.u0);
        if (i2 > 0) {
            do {
                FocusNode focusNode3 = (FocusNode) objArr[i4];
                if (FocusTraversalUtils.B(focusNode3) && searchFocusTwoDimensional(focusNode3, focusCallback)) {
                    return true;
                }
                i4--;
            } while (i4 >= 0);
        }
        return false;
    }

    /**
     * Converts PlayOptions into the esperanto proto. A field is set only when its option's d()
     * reports true, so absent options leave the builder's default in place.
     */
    public static final EsPlayOptions$PlayOptions toEsPlayOptions(PlayOptions playOptions) {
        int iOrdinal;
        int iOrdinal2;
        PlayOptionsBuilder builder = EsPlayOptions$PlayOptions.D();
        if (playOptions.operation().d()) {
            PlayOperation playOperation = playOptions.operation().c();
            if (playOperation == null) {
                iOrdinal2 = -1;
            } else {
                // PlayOptionsMapping.operationIndex turns the enum ordinal into a case number; a
                // null operation becomes -1.
                iOrdinal2 = PlayOptionsMapping.operationIndex[playOperation.ordinal()];
            }
            PlayOperationBehavior playOperationBehavior;
            // -1 (null) and 1 both give REPLACE, 2 gives ENQUEUE, 3 gives PUSH, and any other
            // index throws.
            if (iOrdinal2 != -1 && iOrdinal2 != 1) {
                if (iOrdinal2 == 2) {
                    playOperationBehavior = PlayOperationBehavior.ENQUEUE;
                } else if (iOrdinal2 == 3) {
                    playOperationBehavior = PlayOperationBehavior.PUSH;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                playOperationBehavior = PlayOperationBehavior.REPLACE;
            }
            builder.A(playOperationBehavior);
        }
        if (playOptions.trigger().d()) {
            PlayTrigger playTrigger = playOptions.trigger().c();
            if (playTrigger == null) {
                iOrdinal = -1;
            } else {
                iOrdinal = PlayOptionsMapping.triggerIndex[playTrigger.ordinal()];
            }
            PlayTriggerBehavior playTriggerBehavior;
            // Same scheme for triggers: -1 or 1 gives IMMEDIATELY, 2 advances past the track, 3
            // past the context, and anything else throws.
            if (iOrdinal != -1 && iOrdinal != 1) {
                if (iOrdinal == 2) {
                    playTriggerBehavior = PlayTriggerBehavior.ADVANCED_PAST_TRACK;
                } else if (iOrdinal == 3) {
                    playTriggerBehavior = PlayTriggerBehavior.ADVANCED_PAST_CONTEXT;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                playTriggerBehavior = PlayTriggerBehavior.IMMEDIATELY;
            }
            builder.B(playTriggerBehavior);
        }
        return (EsPlayOptions$PlayOptions) builder.build();
    }

    // Same values as Boolean.hashCode(boolean)
    public static int booleanHashCode(boolean z) {
        if (z) {
            return 1231;
        }
        return 1237;
    }

    /**
     * Strings longer than 127 characters are cut to their first 127, which is the most
     * android.os.Trace accepts for a section name; a 200-character name keeps characters 0 to 126.
     */
    public static String truncateForTrace(String str) {
        if (str.length() > 127) {
            return str.substring(0, 127);
        }
        return str;
    }

    /**
     * From API 29 the public async section API is used. Older releases call the hidden
     * Trace.asyncTraceBegin through reflection with sTraceTagApp, so isTraceTagEnabled must have
     * run first or the tag is the default 0.
     */
    public static void beginAsyncTrace(int i, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.beginAsyncSection(truncateForTrace(str), i);
            return;
        }
        String strTruncateForTrace = truncateForTrace(str);
        try {
            // The Method is looked up once and cached; a lookup failure is not an
            // InvocationTargetException, so rethrowUnchecked drops it and no section begins.
            if (sAsyncTraceBeginMethod == null) {
                sAsyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
            }
            // A static method, so the receiver is null; the cookie i must match the one later
            // passed to endAsyncTrace for the same name.
            sAsyncTraceBeginMethod.invoke(null, Long.valueOf(sTraceTagApp), strTruncateForTrace, Integer.valueOf(i));
        } catch (Exception e) {
            rethrowUnchecked(e);
        }
    }

    /**
     * Ends the section opened by beginAsyncTrace; the truncated name and cookie must equal those
     * used at the start.
     */
    public static void endAsyncTrace(int i, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.endAsyncSection(truncateForTrace(str), i);
            return;
        }
        String strTruncateForTrace = truncateForTrace(str);
        try {
            if (sAsyncTraceEndMethod == null) {
                sAsyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
            }
            sAsyncTraceEndMethod.invoke(null, Long.valueOf(sTraceTagApp), strTruncateForTrace, Integer.valueOf(i));
        } catch (Exception e) {
            rethrowUnchecked(e);
        }
    }

    /**
     * Accepts 1 and above; 0 or any negative value throws IllegalArgumentException with the bad
     * value in the message.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i < 1) {
            throw new IllegalArgumentException(StringFormatter.e(i, "Expected positive parallelism level, but got ").toString());
        }
    }

    /**
     * On API 29 and later it asks yki0.a(). Earlier releases read Trace.TRACE_TAG_APP and the
     * hidden isTagEnabled through reflection, and cache both.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return yki0.a();
        }
        try {
            if (sIsTagEnabledMethod == null) {
                // The tag is loaded before the method handle; the pair is fetched again only while
                // the handle is still null.
                sTraceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                sIsTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) sIsTagEnabledMethod.invoke(null, Long.valueOf(sTraceTagApp))).booleanValue();
        } catch (Exception e) {
            // Returns false when reflection fails for a reason other than the invoked method
            // throwing, because rethrowUnchecked returns normally in that case.
            rethrowUnchecked(e);
            return false;
        }
    }

    /**
     * Only InvocationTargetException is acted on: its cause is rethrown as is if it is a
     * RuntimeException, and wrapped otherwise. Every other exception type returns silently.
     */
    public static void rethrowUnchecked(Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list of i copies of "?" and appends py9.I0's rendering of it with a "," separator;
     * zero or a negative count appends nothing.
     */
    public static final void appendPlaceholders(int i, StringBuilder sb) {
        if (i <= 0) {
            return;
        }
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add("?");
        }
        sb.append(py9.I0(arrayList, ",", null, null, 0, null, 62));
    }
}
