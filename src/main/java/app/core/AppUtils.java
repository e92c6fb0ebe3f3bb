/*
 * Static helpers for several unrelated jobs: registering services, turning push-message extras
 * into analytics events, color and integer arithmetic, Compose UI functions, a binder call to an
 * external receiver service, and finding the parent activity for up navigation. The Compose
 * functions all follow one protocol. They fold a change flag for each argument into an int, skip
 * their body when every checked argument reports unchanged and the composer's y() returns true,
 * and otherwise emit content. At the end they store, on the value returned by s(), an object
 * holding all their arguments. sendEventsToRemoteService depends on findReceiverServiceIntent,
 * showStyledText on toBorderStroke, showLabeledContent on showResponsiveRow, and both
 * parent-intent builders on getParentActivityName.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.icu.text.UnicodeSet;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import app.core.a7b;
import app.core.arw;
import app.core.d1a;
import app.core.e7x;
import app.core.eg90;
import app.core.fje;
import app.core.fvj;
import app.core.gzt;
import app.core.hcu;
import app.core.i5a0;
import app.core.j1a;
import app.core.jtm0;
import app.core.k500;
import app.core.k8u;
import app.core.l25;
import app.core.m0l;
import app.core.px6;
import app.core.qpe0;
import app.core.ry30;
import app.core.shx;
import app.core.tv4;
import app.core.u6b;
import app.core.u9e;
import app.core.uot;
import app.core.v6b;
import app.core.wpx;
import app.core.wrw;
import android.graphics.fonts.FontVariationAxis;

/**
 * Holds only static members; cachedFlag is the one field it declares and nothing in this class
 * reads or writes it.
 */
public abstract class AppUtils {
    public static Boolean cachedFlag;

    /**
     * Registers a provider under the fixed name "BatteryInstrumentationService". The registry must
     * be a ServiceRegistryImpl, or the cast throws ClassCastException. The trailing 9 is passed
     * through to ServiceProvider unchanged.
     */
    public static final ServiceHandle createBatteryService(ServiceRegistry8 serviceRegistry, BatteryDependency batteryDependency, BatteryDependency batteryDependency2) {
        return ((ServiceRegistryImpl) serviceRegistry).a("BatteryInstrumentationService", new ServiceProvider(batteryDependency, batteryDependency2, 9));
    }

    /**
     * Same registration pattern as createBatteryService, under the name
     * "RecentLocationsCleanUpService"; the leading 4 is passed through to DependencyFactory
     * unchanged.
     */
    public static final ServiceHandle createRecentLocationsCleanUpService(ServiceRegistry8 serviceRegistry, LocationsDependency locationsDependency, CleanUpDependency cleanUpDependency) {
        return ((ServiceRegistryImpl) serviceRegistry).a("RecentLocationsCleanUpService", new DependencyFactory(4, locationsDependency, cleanUpDependency));
    }

    /**
     * A null input returns false without touching the pattern. Otherwise the whole string must
     * match, because matches() is used rather than find(), so "ab" does not pass a pattern for
     * "a".
     */
    public static boolean matchesPattern(String str) {
        return str != null && AccountStore.b.getValue().matcher(str).matches();
    }

    /**
     * Scales the alpha of i2 by f and rounds it, then hands the recolored i2 and the color i to
     * d1a.i. Example: alpha 255 with f 0.5 gives 127.5, and Math.round makes it 128.
     */
    public static int blendColorAlpha(int i, float f, int i2) {
        return d1a.i(d1a.l(i2, Math.round(Color.alpha(i2) * f)), i);
    }

    /**
     * Builds a separate bundle of analytics parameters from a received message's extras and logs
     * it under the event name str. The input bundle is only read, never changed.
     */
    public static void logMessageEvent(String str, Bundle bundle) {
        // If the app registry is not initialised, c() throws IllegalStateException and the event
        // is dropped silently, before any bundle work is done.
        try {
            FirebaseAppRegistry.c();
        } catch (IllegalStateException unused) {
            return;
        }
        // A null extras bundle is treated as empty, so every lookup below simply finds nothing.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Each source key is copied only when present. The label and channel keys are also skipped
        // when empty, while the id and name keys are copied even as empty strings.
        Bundle bundle2 = new Bundle();
        String string = bundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle2.putString("_nmid", string);
        }
        String string2 = bundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle2.putString("_nmn", string2);
        }
        String string3 = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(string3)) {
            bundle2.putString("label", string3);
        }
        String string4 = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle2.putString("message_channel", string4);
        }
        // "from" is recorded only when it is a topic address. Example: "/topics/news" is kept as
        // _nt, while a sender id such as "12345" is dropped.
        String string5 = bundle.getString("from");
        if (string5 == null || !string5.startsWith("/topics/")) {
            string5 = null;
        }
        if (string5 != null) {
            bundle2.putString("_nt", string5);
        }
        // The timestamp must parse as an int. A non-numeric value, or one too large for int,
        // throws NumberFormatException, which is swallowed, so _nmt is left out instead of failing
        // the event.
        String string6 = bundle.getString("google.c.a.ts");
        if (string6 != null) {
            try {
                bundle2.putInt("_nmt", Integer.parseInt(string6));
            } catch (NumberFormatException unused2) {
            }
        }
        // Same parse-or-omit rule as the timestamp, applied to the optional "udt" key.
        String string7 = bundle.containsKey("google.c.a.udt") ? bundle.getString("google.c.a.udt") : null;
        if (string7 != null) {
            try {
                bundle2.putInt("_ndt", Integer.parseInt(string7));
            } catch (NumberFormatException unused3) {
            }
        }
        // The message type is computed for every event but only attached to the two event names
        // checked below.
        String str2 = NotificationFormat.f(bundle) ? "display" : "data";
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle2.putString("_nmc", str2);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            bundle2.toString();
        }
        // Logging happens only when an analytics interop component is registered; without one, the
        // built bundle is discarded.
        AnalyticsInterop analyticsInterop = FirebaseAppRegistry.c().get(AnalyticsInterop.class);
        if (analyticsInterop != null) {
            ((AnalyticsInteropImpl) analyticsInterop).logEvent("fcm", str, bundle2);
        }
    }

    /**
     * Returns the same constants as java.lang.Boolean.hashCode, so hashes combined from this match
     * those of boxed booleans.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Retries compareAndSet for as long as the field still holds obj2. It returns true on the
     * first successful swap, and false as soon as a read shows any other value, so a concurrent
     * writer that changed the field makes this call fail rather than overwrite it.
     */
    public static boolean compareAndSetField(Object obj, Object obj2, Object obj3) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UpdaterHolder.updater;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, obj2, obj3)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == obj2 || atomicReferenceFieldUpdater.get(obj) == obj2);
        return false;
    }

    /**
     * Builds a new drawable around a composition loaded for resource id i through the cache, keyed
     * by context and id. A missing composition throws IllegalArgumentException instead of
     * returning an empty drawable.
     */
    public static final wrw loadLottieComposition(Context context, int i) {
        wrw lottieDrawable = new wrw();
        arw lottieComposition = LottieCompositions.loadCached(i, context, LottieCompositions.cacheKey(context, i)).a;
        if (lottieComposition == null) {
            throw new IllegalArgumentException("Lottie composition cannot be null");
        }
        lottieDrawable.n(lottieComposition);
        Object marker = MarkerHolder.a;
        // Reads the system animator duration scale, defaulting to 1.0 when unset. Field c becomes
        // false only when the scale is exactly 0, the value the system uses when animations are
        // turned off.
        lottieDrawable.c = !(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
        return lottieDrawable;
    }

    /**
     * Repeats a step-and-check loop on the slot reader until i falls strictly between its v and u
     * fields, or until both v and i are 0. Each pass calls H(), tests the value at the new v with
     * k8u.o, calls h() on the applier when that test passes, then calls i(). Nothing here bounds
     * the loop, so termination depends on those calls moving v.
     */
    public static final void traverseSlots(qpe0 slotReader, NodeApplier nodeApplier, int i) {
        while (true) {
            int i2 = slotReader.v;
            if ((i > i2 && i < slotReader.u) || (i2 == 0 && i == 0)) {
                return;
            }
            slotReader.H();
            int i3 = slotReader.v;
            if (k8u.o(slotReader.b, slotReader.p(i3))) {
                nodeApplier.h();
            }
            slotReader.i();
        }
    }

    /**
     * Returns a CachedState built from three composition locals and the constant 8, stored in the
     * composer so later passes can reuse it.
     */
    public static final CachedState rememberCachedState(v6b composer) {
        a7b composerImpl = (a7b) composer;
        DensityValue densityValue = (DensityValue) composerImpl.k(Locals.densityKey);
        ViewConfigValue viewConfigValue = (ViewConfigValue) composerImpl.k(Locals.viewConfigKey);
        TextDirectionValue textDirectionValue = (TextDirectionValue) composerImpl.k(Locals.directionKey);
        // The single | operators evaluate all four change checks, so each one runs on every call.
        // A short-circuit || would skip later checks after the first change.
        boolean f = composerImpl.f(densityValue) | composerImpl.f(viewConfigValue) | composerImpl.f(textDirectionValue) | composerImpl.d(8);
        Object J = composerImpl.J();
        // A new state is built when any input changed, or when the stored value is the u6b.a
        // sentinel, which is the case on the first pass.
        if (f || J == u6b.a) {
            J = new CachedState(densityValue, viewConfigValue, textDirectionValue, 8);
            composerImpl.e0(J);
        }
        return (CachedState) J;
    }

    /**
     * Sends events to an external receiver service over a binder. The possible results are
     * SERVICE_NOT_AVAILABLE when no service is found or no binder arrives in time, SERVICE_ERROR
     * when binding fails, the wait is interrupted or the call raises RemoteException, and
     * OPERATION_SUCCESS otherwise.
     */
    public static SendResult sendEventsToRemoteService(i5a0 eventSource, String str, List list) {
        SendResult sendResult = SendResult.SERVICE_NOT_AVAILABLE;
        Context context = AppContextHolder.a();
        Intent findReceiverServiceIntent = findReceiverServiceIntent(context);
        if (findReceiverServiceIntent != null) {
            BoundServiceConnection connection = new BoundServiceConnection();
            // Flag 1 is Context.BIND_AUTO_CREATE. A false return skips the whole try block and
            // falls through to the SERVICE_ERROR assignment below.
            boolean bound = context.bindService(findReceiverServiceIntent, connection, 1);
            SendResult errorResult = SendResult.SERVICE_ERROR;
            if (bound) {
                try {
                    // The boolean from await is ignored. After a 5-second timeout, binder is
                    // simply still null and the method returns SERVICE_NOT_AVAILABLE.
                    connection.connectedLatch.await(5L, TimeUnit.SECONDS);
                    IBinder iBinder = connection.binder;
                    if (iBinder != null) {
                        ReceiverService i0 = StubFactory.i0(iBinder);
                        // When gzt.k yields no bundle, no transaction is made, yet the result is
                        // still OPERATION_SUCCESS because a binder was obtained.
                        Bundle k = gzt.k(eventSource, str, list);
                        if (k != null) {
                            ReceiverServiceProxy receiverServiceProxy = (ReceiverServiceProxy) i0;
                            receiverServiceProxy.getClass();
                            // Both parcels are recycled in the finally block whether the
                            // transaction succeeds or throws.
                            Parcel obtain = Parcel.obtain();
                            Parcel obtain2 = Parcel.obtain();
                            try {
                                obtain.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                                // Writes 1 before the bundle as a non-null marker, then the bundle
                                // itself. The receiving side must read the same token, marker and
                                // bundle order for transaction code 1.
                                obtain.writeInt(1);
                                k.writeToParcel(obtain, 0);
                                receiverServiceProxy.a.transact(1, obtain, obtain2, 0);
                                // readException rethrows any exception the remote side wrote into
                                // the reply before the int result is read; the int itself is
                                // discarded.
                                obtain2.readException();
                                obtain2.readInt();
                            } finally {
                                obtain2.recycle();
                                obtain.recycle();
                            }
                            Objects2.L(k, "Successfully sent events to the remote service: ");
                        }
                        sendResult = SendResult.OPERATION_SUCCESS;
                    }
                    // Returns from inside try, so the finally block still unbinds the connection
                    // before the result leaves the method.
                    return sendResult;
                } catch (InterruptedException unused) {
                    HashSet hashSet = AppContextHolder.a;
                } catch (RemoteException unused2) {
                    HashSet hashSet2 = AppContextHolder.a;
                } finally {
                    // Runs on every path that reached a successful bind, including the exception
                    // paths, so the connection is never left bound by this method.
                    context.unbindService(connection);
                }
            }
            // Reached only after a failed bind or a caught exception, which both map to
            // SERVICE_ERROR.
            sendResult = errorResult;
        }
        return sendResult;
    }

    /**
     * Returns true when any restriction applies: the nineteen-plus or explicit settings match the
     * item's j() or i() flag, the item is a premium-only PremiumContentItem, or the item's l() is
     * false. It returns false only when none of these hold.
     */
    public static final boolean shouldDisplay(ContentItem12 contentItem, RestrictionSettings restrictionSettings) {
        return (restrictionSettings.nineteenPlusBlocked && contentItem.j()) || (restrictionSettings.explicitBlocked && contentItem.i()) || ((restrictionSettings.explicitHidden && contentItem.i()) || ((contentItem instanceof PremiumContentItem) && ((PremiumContentItem) contentItem).premiumOnly) || !contentItem.l());
    }

    /**
     * True only for a non-null intent whose action is not the direct-boot receive action and whose
     * extras hold the exact string "1" under the analytics-enabled key. Any other value, including
     * "true", gives false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        BaseBundle baseBundle;
        return (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) || (baseBundle = intent.getExtras()) == null || !"1".equals(baseBundle.getString("google.c.a.e"))) ? false : true;
    }

    /**
     * Multiplies matching components of the two packed values, first with first and second with
     * second, and repacks the products with gzt.g.
     */
    public static final long mixColors(long j, long j2) {
        return gzt.g(PackedColors.getFirst(j2) * ColorComponents.getFirst(j), PackedColors.getSecond(j2) * ColorComponents.getSecond(j));
    }

    /**
     * Maps a border description to a stroke: BorderNone gives the shared NoBorderStroke, and
     * BorderSolid gives a new stroke whose two sizes are its a and b multiplied by its d. Any
     * other type throws NoWhenBranchMatchedException.
     */
    public static final l25 toBorderStroke(Listener2 observer, v6b composer) {
        a7b composerImpl = (a7b) composer;
        composerImpl.U(-889741801);
        l25 noBorderStroke;
        // Equality is checked with Objects2.n rather than instanceof, so BorderNone is matched by
        // value.
        if (Objects2.n(observer, BorderNone.a)) {
            noBorderStroke = NoBorderStroke.a;
        } else {
            if (!(observer instanceof BorderSolid)) {
                throw new NoWhenBranchMatchedException();
            }
            // d scales both sizes. Example: a=2, b=4, d=3 gives 6 and 12 before they are wrapped
            // by Units.J.
            int i = ((BorderSolid) observer).d;
            noBorderStroke = new BorderStrokeImpl(Units.J(4294967296L, ((BorderSolid) observer).a * i), Units.J(4294967296L, ((BorderSolid) observer).b * i), ((BorderSolid) observer).c);
        }
        composerImpl.q(false);
        return noBorderStroke;
    }

    /**
     * Turns a set of entries into an insertion-ordered map from each entry's a to the string "1".
     * Entries with equal keys collapse to one map entry, and the first one seen fixes its
     * position.
     */
    public static final LinkedHashMap setToLinkedMap(Set set) {
        Iterable<SetEntry> iterable = (Iterable) set;
        // The capacity comes from the collection size via g0, with 10 as the fallback when the
        // size is unknown, then from shx.Q, and is floored at 16.
        int Q = shx.Q(CollectionSizeKt.g0(iterable, 10));
        if (Q < 16) {
            Q = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(Q);
        for (SetEntry setEntry : iterable) {
            linkedHashMap.put(setEntry.a, "1");
        }
        return linkedHashMap;
    }

    /**
     * Returns an unmodifiable map of the serializable stored under str. Entries with a null key or
     * value are skipped, and non-Integer keys or values throw ClassCastException at the cast.
     */
    public static Map getSerializableIntMap(String str, Bundle bundle) {
        Map map = (Map) bundle.getSerializable(str);
        // A missing key returns the shared jtm0.i value instead of a new map.
        if (map == null) {
            return jtm0.i;
        }
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!(entry == null || entry.getKey() == null || entry.getValue() == null)) {
                hashMap.put((Integer) entry.getKey(), (Integer) entry.getValue());
            }
        }
        return Collections.unmodifiableMap(hashMap);
    }

    /**
     * Returns the smaller of a fraction f of the screen width and i converted to pixels. Example:
     * a 1080 px screen with f 0.8 gives 864, which the cast truncates, and that is compared with
     * Card.toPixels(i).
     */
    public static int calculateWidth(View view, float f, int i) {
        return Math.min((int) (view.getResources().getDisplayMetrics().widthPixels * f), Card.toPixels(i, view.getResources()));
    }

    /**
     * The view's layout params must be MarginParams, or the cast throws.
     */
    public static void setBottomMargin(ViewWrapper3 viewWrapper, int i) {
        ViewGroup.MarginLayoutParams marginParams = (MarginParams) viewWrapper.c().getLayoutParams();
        Resources resources = viewWrapper.c().getResources();
        float f = 12.0f;
        // Kind 1 gives a 7-unit bottom margin and kinds 2 and 3 give 12. Any other value reaches
        // throw null, which raises NullPointerException before the margin is touched.
        if (i != 1) {
            if (!(i == 2 || i == 3)) {
                throw null;
            }
        } else {
            f = 7.0f;
        }
        marginParams.bottomMargin = Card.toPixels(f, resources);
    }

    /**
     * Computes a width from the measure spec's mode and size via viewWrapper.b, then applies it.
     */
    public static void setWidth(ViewWrapper3 viewWrapper, int i) {
        int b = viewWrapper.b(viewWrapper.getView(), StringBuilders.getSpecMode(i), StringBuilders.getSpecSize(i));
        android.view.ViewGroup.LayoutParams layoutParams = viewWrapper.getView().getLayoutParams();
        // A view with no layout params gets new ones with a WRAP_CONTENT height; existing params
        // keep their height and only the width changes.
        if (layoutParams == null) {
            viewWrapper.getView().setLayoutParams(new android.view.ViewGroup.LayoutParams(b, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layoutParams.width = b;
        }
    }

    /**
     * Flag layout used by this and the other Compose functions: each argument has a 3-bit slot
     * starting at bit 1, and a check stores 4 in the slot when the argument changed and 2 when it
     * did not. Slots the caller already filled are not checked again.
     */
    public static final void showDarkContainer(ContentModel contentModel, Supplier2 supplier2, Supplier2 supplier22, Supplier2 supplier23, v6b composer, int i) {
        int i2;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-2046893608);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(contentModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.h(supplier2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.h(supplier22) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.h(supplier23) ? 2048 : 1024;
        }
        // 5851 masks four slots and 1170 means each holds 2. The body is skipped only when all
        // four arguments are unchanged and y() returns true; in every other case the dark-themed
        // content is emitted.
        if ((i2 & 5851) != 1170 || !composerImpl.y()) {
            m0l.a(ComposeTheme.Dark, null, ComposableFactory.F(1913557863, composerImpl, new LambdaHolder(contentModel, supplier22, supplier23, supplier2, 7)), composerImpl, 390, 2);
        } else {
            composerImpl.O();
        }
        // The object stored here receives the original flags i, not the derived i2, together with
        // every argument.
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposableInvoker3(i, 12, contentModel, supplier2, supplier22, supplier23);
        }
    }

    /**
     * Emits a box holding one animated-alpha text whose background and text colors come from
     * contentModel.g and contentModel.h. Both go through Color.parseColor, which throws
     * IllegalArgumentException for strings it cannot parse.
     */
    public static final void showResponsiveRow(u9e interactionSource, ContentModel6 contentModel, ModifierChain modifierChain, v6b composer, int i) {
        int i2;
        k500 modifierChain2;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(1029191304);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(interactionSource) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(contentModel) ? 32 : 16;
        }
        // 384 fills the modifier slot with a fixed value, so modifierChain is never compared. The
        // composing branch builds from k500.a and ignores the passed modifier; only the skip
        // branch keeps it.
        int i3 = i2 | 384;
        // 731 masks the three slots, and 146 means each holds 2.
        if ((i3 & 731) != 146 || !composerImpl.y()) {
            k500 modifierChain3 = k500.a;
            int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl.U(1973976484);
            // The ScreenWidth holder is rebuilt only when screenWidthDp changes or on the first
            // pass, when the stored value is the sentinel.
            boolean d = composerImpl.d(screenWidthDp);
            Object J = composerImpl.J();
            r3n0 agentsSheetController = u6b.a;
            if (d || J == agentsSheetController) {
                J = new ScreenWidth(screenWidthDp);
                composerImpl.e0(J);
            }
            ScreenWidth screenWidth = (ScreenWidth) J;
            // The animated value starts at 0 and is created only on the first pass; later passes
            // reuse the stored one.
            Object J2 = ListParcelUtil.g(1973979025, composerImpl, false);
            if (J2 == agentsSheetController) {
                J2 = AnimatableFactory.createAnimatable(0.0f);
                composerImpl.e0(J2);
            }
            AnimatedFloat animatedFloat = (AnimatedFloat) J2;
            composerImpl.q(false);
            // ((i3 << 18) & 3670016) moves the interactionSource flags from bits 1 to 3 up to bits
            // 19 to 21, the slot of fje.b's seventh argument, which is where interactionSource is
            // passed.
            fje.b(animatedFloat, 0.0f, 1.0f, 667, 1500, false, interactionSource, null, composerImpl, ((i3 << 18) & 3670016) | 28086, 160);
            ModifierChain f = ModifierUtils2.G(androidx.compose.foundation.layout.d.v(modifierChain3, null, 3));
            ThemeLocal themeLocal = PlayerTheme.a;
            ModifierChain k = androidx.compose.foundation.layout.a.k(f, 0.0f, PlayerTheme.b(composerImpl).a.f, 1);
            wpx e = px6.e(fvj.d, false);
            int i5 = composerImpl.P;
            ry30 localMap = composerImpl.m();
            ModifierChain G = ModifierKt.G(composerImpl, k);
            ComposeNodes.r.getClass();
            NodeFactory nodeFactory = ComponentDefaults2.b;
            // The composer's a field must be a NodeApplier. Otherwise FocusTraversalUtils.A() is
            // called and throw null raises NullPointerException.
            if (!(composerImpl.a instanceof NodeApplier)) {
                FocusTraversalUtils.A();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposerSetter.J(e, composerImpl, ComponentDefaults2.f);
            ComposerSetter.J(localMap, composerImpl, ComponentDefaults2.e);
            CompositeKeySetter compositeKeySetter = ComponentDefaults2.g;
            // The key update runs when O is set, or when the stored value differs from the current
            // P value captured into i5.
            if (composerImpl.O || !Objects2.n(composerImpl.J(), Integer.valueOf(i5))) {
                NodeUpdater.a.b(i5, composerImpl, i5, compositeKeySetter);
            }
            ComposerSetter.J(G, composerImpl, ComponentDefaults2.d);
            ModifierChain n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ModifierUtils.p(androidx.compose.foundation.layout.d.v(modifierChain3, null, 3), animatedFloat.x()), ColorConverter.c(Color.parseColor(contentModel.g)), CornerShapes.b(50)), PlayerTheme.b(composerImpl).a.h, PlayerTheme.b(composerImpl).a.d);
            long c2 = ColorConverter.c(Color.parseColor(contentModel.h));
            screenWidth.getClass();
            composerImpl.U(1135316130);
            TextStyleSpec textStyleSpec;
            // Example: a screenWidthDp of 360 selects style d, while 411 selects style c; exactly
            // 400 still selects d.
            if (screenWidth.a <= 400) {
                composerImpl.U(-1775255368);
                textStyleSpec = PlayerTheme.d(composerImpl).d;
                composerImpl.q(false);
            } else {
                composerImpl.U(-1775202823);
                textStyleSpec = PlayerTheme.d(composerImpl).c;
                composerImpl.q(false);
            }
            composerImpl.q(false);
            // Text content comes from contentModel.f; the flags and defaults mask (0, 0, 2032) are
            // fixed.
            Button2.m(contentModel.f, n, textStyleSpec, c2, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
            composerImpl.q(true);
            modifierChain2 = modifierChain3;
        } else {
            composerImpl.O();
            modifierChain2 = modifierChain;
        }
        // In the skip branch, modifierChain2 is the caller's modifier, so the stored object
        // receives whichever modifier this pass used.
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposableCall(interactionSource, contentModel, modifierChain2, i, 14);
        }
    }

    /**
     * Renders textContent with styles from content2. On API 29 and above, when the text fits the
     * code point set built below, it uses a variable-font family tuned by content2's weight and
     * width. Otherwise it uses content2's main style without a font family.
     */
    public static final void showStyledText(TextContent textContent, Content2 content2, ModifierChain modifierChain, StyleOverride styleOverride, TextAlignMode textAlignMode, int i, boolean z, Function12 function12, v6b composer, int i2, int i3) {
        int i4;
        k500 modifierChain2;
        StyleOverride styleOverride2;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-521645535);
        if ((i2 & 14) == 0) {
            i4 = i2 | (composerImpl.f(textContent) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 112) == 0) {
            i4 |= composerImpl.f(content2) ? 32 : 16;
        }
        int i5 = i4 | 384;
        // Bit 8 of i3 marks styleOverride as defaulted. In that case 1408 replaces the ORed value
        // (1408 already includes the 384 bits), and the override is forced to null below.
        int i6 = i3 & 8;
        if (i6 != 0) {
            i5 = i4 | 1408;
        }
        if ((i2 & 57344) == 0) {
            i5 |= composerImpl.f(textAlignMode) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i5 |= composerImpl.d(i) ? 131072 : 65536;
        }
        if ((i2 & 3670016) == 0) {
            i5 |= composerImpl.g(z) ? 1048576 : 524288;
        }
        if ((i2 & 29360128) == 0) {
            i5 |= composerImpl.h(function12) ? 8388608 : 4194304;
        }
        // Skipping needs a defaulted override, all eight masked slots reported as 2 (0x16db6db
        // against 4793490), and y() returning true.
        if (i6 == 8 && (0x16db6db & i5) == 4793490 && composerImpl.y()) {
            composerImpl.O();
            modifierChain2 = modifierChain;
            styleOverride2 = styleOverride;
        } else {
            k500 modifierChain3 = k500.a;
            styleOverride2 = i6 != 0 ? null : styleOverride;
            int sdkInt = Build.VERSION.SDK_INT;
            long d = content2.mainTextColor;
            ThemedTextStyle c = content2.style;
            // Uses the variable brand font only when every character is covered by it.
            styled:
            {
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    // The set is rebuilt from fixed code point ranges on every pass through this
                    // branch; adding or removing a range changes which texts take the font path.
                    UnicodeSet unicodeSet = new UnicodeSet();
                    unicodeSet.addAll(9, 10);
                    unicodeSet.add(13);
                    unicodeSet.addAll(32, 126);
                    unicodeSet.addAll(32, 126);
                    unicodeSet.addAll(160, 172);
                    unicodeSet.addAll(174, 311);
                    unicodeSet.addAll(313, 328);
                    unicodeSet.addAll(330, 382);
                    unicodeSet.add(399);
                    unicodeSet.addAll(416, 417);
                    unicodeSet.addAll(431, 432);
                    unicodeSet.addAll(461, 468);
                    unicodeSet.addAll(486, 487);
                    unicodeSet.addAll(500, 501);
                    unicodeSet.addAll(506, 511);
                    unicodeSet.addAll(536, 539);
                    unicodeSet.addAll(550, 551);
                    unicodeSet.addAll(562, 563);
                    unicodeSet.add(567);
                    unicodeSet.add(601);
                    unicodeSet.add(700);
                    unicodeSet.addAll(710, 711);
                    unicodeSet.addAll(728, 733);
                    unicodeSet.addAll(768, 772);
                    unicodeSet.addAll(774, 780);
                    unicodeSet.add(786);
                    unicodeSet.add(795);
                    unicodeSet.add(803);
                    unicodeSet.addAll(806, 808);
                    unicodeSet.addAll(821, 824);
                    unicodeSet.add(3647);
                    unicodeSet.addAll(7692, 7693);
                    unicodeSet.addAll(7712, 7713);
                    unicodeSet.addAll(7716, 7717);
                    unicodeSet.addAll(7734, 7735);
                    unicodeSet.addAll(7748, 7749);
                    unicodeSet.addAll(7766, 7767);
                    unicodeSet.addAll(7778, 7779);
                    unicodeSet.addAll(7788, 7789);
                    unicodeSet.addAll(7808, 7813);
                    unicodeSet.addAll(7818, 7821);
                    unicodeSet.addAll(7826, 7827);
                    unicodeSet.add(7838);
                    unicodeSet.addAll(7840, 7929);
                    unicodeSet.addAll(8194, 8195);
                    unicodeSet.addAll(8201, 8202);
                    unicodeSet.addAll(8208, 8209);
                    unicodeSet.addAll(8211, 8213);
                    unicodeSet.addAll(8216, 8218);
                    unicodeSet.addAll(8220, 8222);
                    unicodeSet.addAll(8224, 8226);
                    unicodeSet.add(8230);
                    unicodeSet.addAll(8232, 8233);
                    unicodeSet.add(8239);
                    unicodeSet.add(8240);
                    unicodeSet.addAll(8242, 8243);
                    unicodeSet.addAll(8249, 8250);
                    unicodeSet.add(8260);
                    unicodeSet.add(8304);
                    unicodeSet.addAll(8308, 8313);
                    unicodeSet.addAll(8320, 8329);
                    unicodeSet.add(8358);
                    unicodeSet.addAll(8361, 8362);
                    unicodeSet.add(8364);
                    unicodeSet.add(8372);
                    unicodeSet.addAll(8376, 8378);
                    unicodeSet.add(8381);
                    unicodeSet.add(8383);
                    unicodeSet.add(8467);
                    unicodeSet.addAll(8470, 8471);
                    unicodeSet.add(8482);
                    unicodeSet.add(8486);
                    unicodeSet.addAll(8544, 8553);
                    unicodeSet.addAll(8556, 8559);
                    unicodeSet.addAll(8592, 8595);
                    unicodeSet.addAll(8598, 8601);
                    unicodeSet.add(8706);
                    unicodeSet.add(8710);
                    unicodeSet.add(8719);
                    unicodeSet.addAll(8721, 8722);
                    unicodeSet.add(8725);
                    unicodeSet.add(8730);
                    unicodeSet.add(8734);
                    unicodeSet.add(8747);
                    unicodeSet.add(8776);
                    unicodeSet.add(8800);
                    unicodeSet.addAll(8804, 8805);
                    unicodeSet.add(42889);
                    unicodeSet.addAll(64257, 64258);
                    if (unicodeSet.containsAll(textContent.characters)) {
                        composerImpl.U(499859136);
                        boolean isColored = c instanceof ColoredStyle;
                        TextStyleSpec b = content2.mainStyle;
                        // A ColoredStyle supplies its own color through Units.J; any other style
                        // falls back to the main style's span color.
                        long l = isColored ? Units.J(8589934592L, ((ColoredStyle) c).colorValue) : b.spanStyle.color;
                        int weight = content2.fontWeight.weight;
                        float e = content2.fontWidth;
                        // The width axis value must be strictly positive. Example: 100.0f passes,
                        // while 0.0f or NaN throws IllegalArgumentException, because !(NaN > 0) is
                        // true.
                        if (!(e > 0.0f)) {
                            throw new IllegalArgumentException(("'wdth' must be strictly > 0.0f. Actual: " + e).toString());
                        }
                        FontVariationSetting fontVariationSetting = new FontVariationSetting("wdth", e);
                        // The weight must lie in 1 to 1000 inclusive. Example: 700 passes, while 0
                        // or 1001 throws before any style is built.
                        if (1 > weight || weight >= 1001) {
                            throw new IllegalArgumentException(e7x.e(weight, "'wght' value must be in [1, 1000]. Actual: ").toString());
                        }
                        FontVariationList fontVariationList = new FontVariationList(new FontSetting[]{fontVariationSetting, new FontWeightVariation(weight)});
                        TextStyle2 textStyle2 = TextStyle2.g;
                        FontRef[] fontRefs = {new FontRef(R.font.spotify_mix, textStyle2, 0, fontVariationList, 0)};
                        TextStyleSpec a = TextStyleSpec.a(b, 0L, 0L, null, new FontFamilyImpl(Arrays.asList(fontRefs)), l, 0L, null, styleOverride2, 0, 0L, null, null, DefaultValues3.b, 0, 14663519);
                        // With an override present, the color comes from the style's d().b; with
                        // none, content2.mainTextColor is used.
                        long l2 = styleOverride2 != null ? c.d().b : d;
                        TextLayout textLayout = c.c();
                        l25 borderStroke = toBorderStroke(c.a(), composerImpl);
                        // The final flags repack this function's slots into Button2.n's parameter
                        // order: i5 << 3 and the right shifts move slots into new positions, and
                        // 134217728 adds a fixed bit.
                        int i7 = i5 << 3;
                        Button2.n(textContent, modifierChain3, a, l2, textAlignMode, function12, i, z, textLayout, 0, borderStroke, null, composerImpl, (i5 & 14) | 134217728 | ((i5 >> 3) & 112) | (57344 & i5) | ((i5 >> 6) & 458752) | (3670016 & i7) | (i7 & 29360128), 8, 2560);
                        composerImpl.q(false);
                        // Leaves the labelled block so the fallback rendering below runs only when
                        // the API level or character check fails.
                        break styled;
                    }
                }
                // Fallback path: the same color and flag logic as the font path, but
                // TextStyleSpec.a gets no font family, so the main style's family stays.
                composerImpl.U(500692633);
                long l = styleOverride2 != null ? c.d().b : d;
                boolean isColored = c instanceof ColoredStyle;
                TextStyleSpec b = content2.mainStyle;
                TextStyleSpec a = TextStyleSpec.a(b, 0L, 0L, null, null, isColored ? Units.J(8589934592L, ((ColoredStyle) c).colorValue) : b.spanStyle.color, 0L, null, styleOverride2, 0, 0L, null, null, DefaultValues3.b, 0, 14663551);
                TextLayout textLayout = c.c();
                l25 borderStroke = toBorderStroke(c.a(), composerImpl);
                int i7 = i5 << 3;
                Button2.n(textContent, modifierChain3, a, l, textAlignMode, function12, i, z, textLayout, 0, borderStroke, null, composerImpl, ((i5 >> 6) & 458752) | ((i5 & 14) | 134217728 | ((i5 >> 3) & 112) | (57344 & i5)) | (3670016 & i7) | (i7 & 29360128), 8, 2560);
                composerImpl.q(false);
            }
            // Both rendering paths build from k500.a; the passed modifierChain is used only when
            // the body is skipped.
            modifierChain2 = modifierChain3;
        }
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new StyledTextRestarter(textContent, content2, modifierChain2, styleOverride2, textAlignMode, i, z, function12, i2, i3);
        }
    }

    /**
     * Emits a toggle that is on exactly when switchState.mode is 1, with content built from the
     * suppliers and the modifier.
     */
    public static final void showToggleSwitch(SwitchState4 switchState, ModifierChain modifierChain, Supplier2 supplier2, Supplier2 supplier22, Function12 function12, v6b composer, int i) {
        int i2;
        Function12 function122;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(874974100);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(switchState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(modifierChain) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.h(supplier2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.h(supplier22) ? 2048 : 1024;
        }
        // 24576 fills the fifth slot, so function12 is never compared. 46811 masks five slots, and
        // 9362 means each holds 2.
        if (((i2 | 24576) & 46811) != 9362 || !composerImpl.y()) {
            r3n0 agentsSheetController = u6b.a;
            composerImpl.U(1508379451);
            // On the first pass, DefaultCallbacks.p0 is stored and then reused. The composing
            // branch always uses it in place of the function12 argument.
            Object J = composerImpl.J();
            if (J == agentsSheetController) {
                J = DefaultCallbacks.p0;
                composerImpl.e0(J);
            }
            function122 = (Function12) J;
            composerImpl.q(false);
            tv4.b(switchState.mode == 1, null, null, null, "", null, ComposableFactory.F(-1920343465, composerImpl, new LambdaHolder2(supplier22, function122, modifierChain, supplier2, 6)), composerImpl, 1597440, 46);
        } else {
            // When skipped, the caller's function12 is what the stored object receives.
            composerImpl.O();
            function122 = function12;
        }
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposableInvoker4(switchState, modifierChain, supplier2, supplier22, function122, i);
        }
    }

    /**
     * Packs f's IEEE bits into the high 32 bits and f2's into the low 32. The 0xFFFFFFFF mask
     * stops a negative f2 bit pattern from sign-extending over f. Example: 1.0f and 2.0f give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long j = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        int i = PackedColors.mask;
        return j;
    }

    public static final void showMediaContainer(Color2 color2, ModifierChain modifierChain, v6b composer, int i) {
        int i2;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(1222628176);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(color2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(modifierChain) ? 32 : 16;
        }
        // 91 masks two slots, and 18 means both hold 2.
        if ((i2 & 91) != 18 || !composerImpl.y()) {
            // The modifier is tagged "share.media.container.color" and given a background built
            // from color2.colors.
            px6.a(androidx.compose.ui.platform.a.a("share.media.container.color", androidx.compose.foundation.a.a(modifierChain, ListeningOptions.t(color2.colors, 0.0f, 0.0f, 14))), composerImpl, 0);
        } else {
            composerImpl.O();
        }
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposableCallTwo(color2, modifierChain, i, 26);
        }
    }

    /**
     * Builds a card for one share target. When shareRow.c is false, the card gets a fixed
     * disabled-reason string and no second supplier.
     */
    public static final void showShareWithRow(ShareRow shareRow, MessageImageLoaderFactory messageImageLoaderFactory, Function12 function12, ModifierChain modifierChain, v6b composer, int i) {
        String reason;
        Supplier2 supplier22;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(199930150);
        ParticipantItem participantItem = shareRow.a;
        String str = participantItem.f;
        boolean c = shareRow.c;
        // When enabled, the reason comes from a resource id that hcu.E maps from shareRow.d; a
        // null mapping leaves the reason null.
        if (c) {
            composerImpl.U(249043038);
            Number number = hcu.E(shareRow.d);
            reason = number == null ? null : LibraryUtils2.getString2(composerImpl, number.intValue());
            composerImpl.q(false);
        } else {
            reason = ListParcelUtil.stringResourceKeyed(composerImpl, 249136224, R.string.share_with_row_reason_disabled, composerImpl, false);
        }
        SemanticsRole semanticsRole = SemanticsRole.c;
        String string2 = LibraryUtils2.getString2(composerImpl, R.string.share_with_row_more_content_description);
        composerImpl.U(1809161837);
        // i2 > 256 holds when the function12 slot was not filled as 256 by the caller, so the
        // argument is compared by f. A slot already equal to 256 counts as changed without a
        // check.
        int i2 = (i & 896) ^ 384;
        boolean z = (i2 > 256 && composerImpl.f(function12)) || (i & 384) == 256;
        Object J = composerImpl.J();
        r3n0 agentsSheetController = u6b.a;
        if (z || J == agentsSheetController) {
            J = new LambdaHolder5(25, function12);
            composerImpl.e0(J);
        }
        Supplier2 supplier2 = (Supplier2) J;
        composerImpl.q(false);
        ActionContent actionContent = new ActionContent(string2, semanticsRole, supplier2);
        CardState cardState = new CardState(participantItem, shareRow.b, str, reason, actionContent);
        composerImpl.U(1809166801);
        // The second cached lambda exists only for enabled rows, and its cache group is entered
        // only then, so enabling or disabling a row changes which groups run.
        if (c) {
            composerImpl.U(1809167664);
            boolean z2 = (i2 > 256 && composerImpl.f(function12)) || (i & 384) == 256;
            Object J2 = composerImpl.J();
            if (z2 || J2 == agentsSheetController) {
                J2 = new LambdaHolder5(26, function12);
                composerImpl.e0(J2);
            }
            supplier22 = (Supplier2) J2;
            composerImpl.q(false);
        } else {
            supplier22 = null;
        }
        composerImpl.q(false);
        // (i & 7168) passes modifierChain's slot through unchanged, and 520 adds fixed flags.
        BaseFunction.A(cardState, supplier22, messageImageLoaderFactory, modifierChain, composerImpl, (i & 7168) | 520, 0);
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposableCallThree(i, 25, (Object) shareRow, (Object) messageImageLoaderFactory, (Object) function12, (Object) modifierChain);
        }
    }

    /**
     * Shows two texts and an action that fade and slide in on a staggered schedule. Each animated
     * value is created once and stored, with the starting values 50 and 0 fixed on the first pass.
     */
    public static final void showLoadingDots(ContentModel6 contentModel, Supplier2 supplier2, Supplier2 supplier22, u9e interactionSource, v6b composer, int i) {
        int i2;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(824031666);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(contentModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.h(supplier2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.h(supplier22) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.f(interactionSource) ? 2048 : 1024;
        }
        // 5851 masks four slots, and 1170 means each holds 2.
        if ((i2 & 5851) != 1170 || !composerImpl.y()) {
            composerImpl.U(924155429);
            Object J = composerImpl.J();
            r3n0 agentsSheetController = u6b.a;
            if (J == agentsSheetController) {
                J = AnimatableFactory.createAnimatable(50.0f);
                composerImpl.e0(J);
            }
            AnimatedFloat animatedFloat = (AnimatedFloat) J;
            Object J2 = ListParcelUtil.g(924157476, composerImpl, false);
            if (J2 == agentsSheetController) {
                J2 = AnimatableFactory.createAnimatable(0.0f);
                composerImpl.e0(J2);
            }
            AnimatedFloat animatedFloat2 = (AnimatedFloat) J2;
            Object J3 = ListParcelUtil.g(924159621, composerImpl, false);
            if (J3 == agentsSheetController) {
                J3 = AnimatableFactory.createAnimatable(50.0f);
                composerImpl.e0(J3);
            }
            AnimatedFloat animatedFloat3 = (AnimatedFloat) J3;
            Object J4 = ListParcelUtil.g(924161764, composerImpl, false);
            if (J4 == agentsSheetController) {
                J4 = AnimatableFactory.createAnimatable(0.0f);
                composerImpl.e0(J4);
            }
            AnimatedFloat animatedFloat4 = (AnimatedFloat) J4;
            Object J5 = ListParcelUtil.g(924163812, composerImpl, false);
            if (J5 == agentsSheetController) {
                J5 = AnimatableFactory.createAnimatable(0.0f);
                composerImpl.e0(J5);
            }
            AnimatedFloat animatedFloat5 = (AnimatedFloat) J5;
            composerImpl.q(false);
            // Shifting by 9 moves interactionSource's flags from bits 10 to 12 up to bits 19 to
            // 21, fje.b's seventh argument, and 28086 supplies fixed flags for its other
            // arguments.
            int i3 = ((i2 << 9) & 3670016) | 28086;
            // The first two values drive the title (an offset from 50 to 0 and a second value from
            // 0 to 1) with 1500. The next pair drives the subtitle with 1667, and the last value
            // drives the action row with 4000.
            fje.b(animatedFloat, 50.0f, 0.0f, 667, 1500, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat2, 0.0f, 1.0f, 667, 1500, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat3, 50.0f, 0.0f, 667, 1667, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat4, 0.0f, 1.0f, 667, 1667, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat5, 0.0f, 1.0f, 667, 4000, false, interactionSource, null, composerImpl, i3, 160);
            k500 modifierChain = k500.a;
            ModifierChain d = androidx.compose.foundation.layout.d.d(modifierChain, 1.0f);
            ThemeLocal themeLocal = PlayerTheme.a;
            ModifierChain o = androidx.compose.foundation.layout.a.o(d, PlayerTheme.b(composerImpl).d.b, 0.0f, 2);
            j1a a = ColumnLayout.a(Arrangements.c, fvj.n0, composerImpl, 48);
            int i4 = composerImpl.P;
            ry30 localMap = composerImpl.m();
            ModifierChain G = ModifierKt.G(composerImpl, o);
            ComposeNodes.r.getClass();
            NodeFactory nodeFactory = ComponentDefaults2.b;
            if (!(composerImpl.a instanceof NodeApplier)) {
                FocusTraversalUtils.A();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposerSetter.J(a, composerImpl, ComponentDefaults2.f);
            ComposerSetter.J(localMap, composerImpl, ComponentDefaults2.e);
            CompositeKeySetter compositeKeySetter = ComponentDefaults2.g;
            if (composerImpl.O || !Objects2.n(composerImpl.J(), Integer.valueOf(i4))) {
                NodeUpdater.a.b(i4, composerImpl, i4, compositeKeySetter);
            }
            ComposerSetter.J(G, composerImpl, ComponentDefaults2.d);
            // The title's modifier combines the first offset value with the second value, read
            // through x() on each pass.
            ModifierChain p = ModifierUtils.p(androidx.compose.foundation.layout.a.k(modifierChain, 0.0f, animatedFloat.x(), 1), animatedFloat2.x());
            TextStyleSpec c = PlayerTheme.d(composerImpl).c;
            TextAlignMode textAlignMode = new TextAlignMode(3);
            Button2.m(contentModel.a, p, c, 0L, textAlignMode, null, 0, false, null, 0, null, composerImpl, 0, 0, 2024);
            uot.e(composerImpl, androidx.compose.foundation.layout.d.e(modifierChain, 16));
            ModifierChain p2 = ModifierUtils.p(androidx.compose.foundation.layout.a.j(modifierChain, 0, animatedFloat3.x()), animatedFloat4.x());
            TextStyleSpec h = PlayerTheme.d(composerImpl).h;
            TextAlignMode textAlignMode2 = new TextAlignMode(3);
            Button2.m(contentModel.b, p2, h, 0L, textAlignMode2, null, 0, false, null, 0, null, composerImpl, 0, 0, 2024);
            uot.e(composerImpl, SizeModifiers.t(modifierChain, 1.0f));
            // The inverted-light block receives the fifth animated value, contentModel and
            // supplier2.
            ThemeHost.e(ThemeVariant.InvertedLight, ComposableFactory.F(-1678112849, composerImpl, new LambdaHolder3(12, animatedFloat5, contentModel, supplier2)), composerImpl, 54);
            uot.e(composerImpl, SizeModifiers.t(modifierChain, 1.0f));
            ModifierChain p3 = ModifierUtils.p(modifierChain, animatedFloat5.x());
            composerImpl.U(2144298894);
            // The click lambda is rebuilt only when supplier22's slot reports 256, meaning
            // changed, or on the first pass; otherwise the stored one is reused.
            boolean z = (i2 & 896) == 256;
            Object J6 = composerImpl.J();
            if (z || J6 == agentsSheetController) {
                J6 = new LambdaHolder4(15, supplier22);
                composerImpl.e0(J6);
            }
            Supplier2 supplier23 = (Supplier2) J6;
            composerImpl.q(false);
            // The action text's modifier takes the cached supplier23 lambda and true; that lambda
            // is built from supplier22.
            ModifierChain f = androidx.compose.foundation.a.f(p3, true, null, null, supplier23, 6);
            TextStyleSpec k = PlayerTheme.d(composerImpl).k;
            TextAlignMode textAlignMode3 = new TextAlignMode(3);
            Button2.m(contentModel.d, f, k, 0L, textAlignMode3, null, 0, false, null, 0, null, composerImpl, 0, 0, 2024);
            uot.e(composerImpl, SizeModifiers.t(modifierChain, 1.0f));
            composerImpl.q(true);
        } else {
            composerImpl.O();
        }
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposableInvoker3(i, 11, contentModel, supplier2, supplier22, interactionSource);
        }
    }

    /**
     * Plays the animation loaded from str, in forward mode when contentModel.m is true and reverse
     * mode otherwise. When m is false it also shows showResponsiveRow above the animation.
     */
    public static final void showLabeledContent(String str, ContentModel6 contentModel, u9e interactionSource, Supplier2 supplier2, v6b composer, int i) {
        int i2;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-1100426460);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(contentModel) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.f(interactionSource) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.h(supplier2) ? 2048 : 1024;
        }
        if ((i2 & 5851) != 1170 || !composerImpl.y()) {
            // getValue() is read on every pass, so the value passed on tracks the loading
            // composition spec.
            Object compositionValue = LottieCompositionKt.w(new CompositionSpec(str), null, null, composerImpl, 0, 62).getValue();
            boolean m = contentModel.m;
            LottieState h = CoroutineScopes.h(compositionValue, false, false, false, m ? new ForwardMode() : new ReverseMode(), 0.0f, 0, composerImpl, 1002);
            ModifierChain f = androidx.compose.foundation.layout.d.c(k500.a, 0.5f);
            wpx e = px6.e(fvj.e, false);
            int i3 = composerImpl.P;
            ry30 localMap = composerImpl.m();
            ModifierChain G = ModifierKt.G(composerImpl, f);
            ComposeNodes.r.getClass();
            NodeFactory nodeFactory = ComponentDefaults2.b;
            if (!(composerImpl.a instanceof NodeApplier)) {
                FocusTraversalUtils.A();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposerSetter.J(e, composerImpl, ComponentDefaults2.f);
            ComposerSetter.J(localMap, composerImpl, ComponentDefaults2.e);
            CompositeKeySetter compositeKeySetter = ComponentDefaults2.g;
            if (composerImpl.O || !Objects2.n(composerImpl.J(), Integer.valueOf(i3))) {
                NodeUpdater.a.b(i3, composerImpl, i3, compositeKeySetter);
            }
            ComposerSetter.J(G, composerImpl, ComponentDefaults2.d);
            composerImpl.U(-665639922);
            if (!m) {
                // Repacks flags for showResponsiveRow: interactionSource moves from slot 2 (bits 7
                // to 9) down to slot 0 via >> 6, contentModel stays in slot 1, and the modifier is
                // passed as null.
                showResponsiveRow(interactionSource, contentModel, null, composerImpl, ((i2 >> 6) & 14) | (i2 & 112));
            }
            composerImpl.q(false);
            arw e2 = h.e();
            composerImpl.U(-665634177);
            // The lambda passed to ResultUtil.c is rebuilt whenever h is reported changed.
            boolean f2 = composerImpl.f(h);
            Object J = composerImpl.J();
            r3n0 agentsSheetController = u6b.a;
            if (f2 || J == agentsSheetController) {
                J = new LambdaHolder6(h, 4);
                composerImpl.e0(J);
            }
            Supplier2 supplier22 = (Supplier2) J;
            composerImpl.q(false);
            ResultUtil.c(e2, supplier22, androidx.compose.foundation.layout.d.c, false, false, false, null, false, null, null, null, false, false, null, null, false, composerImpl, 392, 0, 65528);
            composerImpl.q(true);
            // The completion effect is set up only when h() is exactly 1.0f; any progress short of
            // that, even 0.999f, leaves it out.
            if (h.h() == 1.0f) {
                Unit2 unit2 = Unit2.a;
                composerImpl.U(400748959);
                // (i2 & 7168) == 2048 means supplier2 was reported changed, and only then, or on
                // the first pass, is the effect object rebuilt.
                boolean z = (i2 & 7168) == 2048;
                Object J2 = composerImpl.J();
                if (z || J2 == agentsSheetController) {
                    J2 = new AnimationFinishedEffect(supplier2, null);
                    composerImpl.e0(J2);
                }
                Function22 function22 = (Function22) J2;
                composerImpl.q(false);
                // Unit2.a is passed as the effect key, so within one continuous stretch of passes
                // where the condition holds, only the effect object changes with supplier2.
                EffectKt.o(unit2, composerImpl, function22);
            }
        } else {
            composerImpl.O();
        }
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposableInvoker3(i, 13, str, contentModel, interactionSource, supplier2);
        }
    }

    /**
     * Two-line variant of showLoadingDots: a title and a subtitle that slide from 50 to 0 while
     * their second value goes from 0 to 1, then back from 1 to 0 later.
     */
    public static final void showLoadingIndicator(ContentModel6 contentModel, u9e interactionSource, v6b composer, int i) {
        int i2;
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-338297682);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(contentModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(interactionSource) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImpl.y()) {
            composerImpl.U(2079380049);
            Object J = composerImpl.J();
            r3n0 agentsSheetController = u6b.a;
            if (J == agentsSheetController) {
                J = AnimatableFactory.createAnimatable(50.0f);
                composerImpl.e0(J);
            }
            AnimatedFloat animatedFloat = (AnimatedFloat) J;
            Object J2 = ListParcelUtil.g(2079382032, composerImpl, false);
            if (J2 == agentsSheetController) {
                J2 = AnimatableFactory.createAnimatable(0.0f);
                composerImpl.e0(J2);
            }
            AnimatedFloat animatedFloat2 = (AnimatedFloat) J2;
            Object J3 = ListParcelUtil.g(2079384144, composerImpl, false);
            if (J3 == agentsSheetController) {
                J3 = AnimatableFactory.createAnimatable(0.0f);
                composerImpl.e0(J3);
            }
            AnimatedFloat animatedFloat3 = (AnimatedFloat) J3;
            Object J4 = ListParcelUtil.g(2079386192, composerImpl, false);
            if (J4 == agentsSheetController) {
                J4 = AnimatableFactory.createAnimatable(0.0f);
                composerImpl.e0(J4);
            }
            AnimatedFloat animatedFloat4 = (AnimatedFloat) J4;
            composerImpl.q(false);
            // Shifting by 15 moves interactionSource's flags from bits 4 to 6 up to bits 19 to 21,
            // fje.b's seventh argument.
            int i3 = ((i2 << 15) & 3670016) | 28086;
            fje.b(animatedFloat, 50.0f, 0.0f, 667, 500, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat2, 0.0f, 1.0f, 667, 500, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat3, 50.0f, 0.0f, 667, 667, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat4, 0.0f, 1.0f, 667, 667, false, interactionSource, null, composerImpl, i3, 160);
            // animatedFloat2 and animatedFloat4 each get a second fje.b call, running from 1 to 0
            // with 333 and 4500, after their 0-to-1 calls with 500 and 667.
            fje.b(animatedFloat2, 1.0f, 0.0f, 333, 4500, false, interactionSource, null, composerImpl, i3, 160);
            fje.b(animatedFloat4, 1.0f, 0.0f, 333, 4500, false, interactionSource, null, composerImpl, i3, 160);
            k500 modifierChain = k500.a;
            ModifierChain d = androidx.compose.foundation.layout.d.d(modifierChain, 1.0f);
            j1a a = ColumnLayout.a(Arrangements.c, fvj.n0, composerImpl, 48);
            int i4 = composerImpl.P;
            ry30 localMap = composerImpl.m();
            ModifierChain G = ModifierKt.G(composerImpl, d);
            ComposeNodes.r.getClass();
            NodeFactory nodeFactory = ComponentDefaults2.b;
            if (!(composerImpl.a instanceof NodeApplier)) {
                FocusTraversalUtils.A();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposerSetter.J(a, composerImpl, ComponentDefaults2.f);
            ComposerSetter.J(localMap, composerImpl, ComponentDefaults2.e);
            CompositeKeySetter compositeKeySetter = ComponentDefaults2.g;
            if (composerImpl.O || !Objects2.n(composerImpl.J(), Integer.valueOf(i4))) {
                NodeUpdater.a.b(i4, composerImpl, i4, compositeKeySetter);
            }
            ComposerSetter.J(G, composerImpl, ComponentDefaults2.d);
            // A zero offset base is shared by both text rows; only the animated values differ
            // between them.
            float f = 0;
            ModifierChain p = ModifierUtils.p(androidx.compose.foundation.layout.a.j(modifierChain, f, animatedFloat.x()), animatedFloat2.x());
            ThemeLocal themeLocal = PlayerTheme.a;
            TextStyleSpec c = PlayerTheme.d(composerImpl).c;
            TextAlignMode textAlignMode = new TextAlignMode(3);
            Button2.m(contentModel.i, p, c, 0L, textAlignMode, null, 0, false, null, 0, null, composerImpl, 0, 0, 2024);
            uot.e(composerImpl, androidx.compose.foundation.layout.d.e(modifierChain, 16));
            ModifierChain p2 = ModifierUtils.p(androidx.compose.foundation.layout.a.j(modifierChain, f, animatedFloat3.x()), animatedFloat4.x());
            TextStyleSpec h = PlayerTheme.d(composerImpl).h;
            TextAlignMode textAlignMode2 = new TextAlignMode(3);
            Button2.m(contentModel.j, p2, h, 0L, textAlignMode2, null, 0, false, null, 0, null, composerImpl, 0, 0, 2024);
            composerImpl.q(true);
        } else {
            composerImpl.O();
        }
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new LambdaHolder5Wrapper(contentModel, interactionSource, i, 4);
        }
    }

    /**
     * A null input gives an immutable single-element set, so adding to the result throws. A
     * non-null input goes through ListOpsKt.t1, and Placeholder8.b is added to that result.
     */
    public static final Set addToSet(Set set) {
        Placeholder8 placeholder = Placeholder8.b;
        Set singleton;
        if (set != null) {
            singleton = ListOpsKt.t1((Iterable) set);
            singleton.add(placeholder);
        } else {
            singleton = Collections.singleton(placeholder);
        }
        return singleton;
    }

    /**
     * Multiplies the alpha of i by i2/255 with integer division. Example: alpha 200 and i2 128
     * give 25600 / 255 = 100.
     */
    public static int multiplyAlpha(int i, int i2) {
        return d1a.l(i, (Color.alpha(i) * i2) / 255);
    }

    /**
     * j() is checked before i(), so an item with both flags reports Over19Only.
     */
    public static final RestrictionLevel getDisplayMode(ContentItem12 contentItem) {
        return contentItem.j() ? RestrictionLevel.Over19Only : contentItem.i() ? RestrictionLevel.Explicit : RestrictionLevel.None;
    }

    public static AccountStore newLazyPattern(String str) {
        return new AccountStore(str);
    }

    /**
     * Keeps only the items whose d is true, in the order itemHolder.b iterates them, and passes
     * that list to ListOpsKt.u1.
     */
    public static final Set filterEnabledItems(ItemHolder5 itemHolder) {
        Iterable<SelectableItem> iterable = (Iterable) itemHolder.b;
        ArrayList arrayList = new ArrayList();
        for (SelectableItem selectableItem : iterable) {
            if (selectableItem.d) {
                arrayList.add(selectableItem);
            }
        }
        return ListOpsKt.u1(arrayList);
    }

    /**
     * Delegates with the middle argument fixed to false; the result is whatever the repository
     * returns.
     */
    public static Object lookupValue(SkeletonRepository skeletonRepository, String str, Continuation2 continuation2) {
        return skeletonRepository.a(str, false, continuation2);
    }

    /**
     * Falls back to i2 when gzt.I returns no TypedValue for attribute i; otherwise returns the raw
     * data word.
     */
    public static int getThemeIntOrDefault(Context context, int i, int i2) {
        TypedValue I = gzt.I(context, i);
        return I != null ? I.data : i2;
    }

    /**
     * Passes the view's canonical class name together with its context and the attribute id to
     * gzt.J.
     */
    public static int getViewThemeValue(View view, int i) {
        return gzt.J(i, view.getContext(), view.getClass().getCanonicalName());
    }

    /**
     * Returns the platform's parent intent when there is one. Otherwise it looks up the declared
     * parent name itself: the main-activity form when that parent has no parent of its own, a
     * plain component intent when it does, and null when no parent is declared.
     */
    public static Intent resolveParentIntent(Activity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find this activity's own manifest entry is rethrown as
            // IllegalArgumentException, while failing to find the parent's entry below returns
            // null.
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            if (getParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Same resolution as resolveParentIntent, but it starts from any component, builds the parent
     * name in that component's package, and lets NameNotFoundException propagate to the caller.
     */
    public static Intent buildParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Reads the parent from the manifest's parentActivityName attribute first. If that is absent,
     * it reads the PARENT_ACTIVITY meta-data entry, and returns null when neither exists.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means a name relative to the app package. Example: ".SettingsActivity" in
        // package "com.example" becomes "com.example.SettingsActivity".
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    /**
     * Moves the end value i2 onto the step grid that starts at i, toward i. A positive step lowers
     * i2 to the largest value not above it that is congruent to i, and a negative step raises it
     * to the smallest such value not below it. A zero step throws IllegalArgumentException.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                // Both remainders are normalised to 0 to step-1, since Java's % keeps the sign.
                // Example: i=0, i2=10, step 3 gives 1 - 0 = 1, so the result is 9.
                int i4 = i2 % i3;
                int i5 = i4 < 0 ? i4 + i3 : i4;
                int i6 = i % i3;
                int i7 = (i5 - (i6 < 0 ? i6 + i3 : i6)) % i3;
                i2 -= i7 < 0 ? i7 + i3 : i7;
            }
        } else {
            // Reached only for a step of 0 or less, so this test rejects exactly zero.
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Example: i=10, i2=0, step -3 uses step 3, gives (1 - 0) mod 3 = 1, and returns 1,
            // the last value of 10, 7, 4, 1.
            if (i > i2) {
                int i4 = -i3;
                int i5 = i % i4;
                int i6 = i5 < 0 ? i5 + i4 : i5;
                int i7 = i2 % i4;
                int i8 = (i6 - (i7 < 0 ? i7 + i4 : i7)) % i4;
                i2 += i8 < 0 ? i8 + i4 : i8;
            }
        }
        return i2;
    }

    /**
     * Tries two fixed package names in order, each with the action "ReceiverService". A package is
     * used only when the service resolves and PackageChecker.a approves it, and null is returned
     * when neither qualifies or there is no PackageManager.
     */
    public static Intent findReceiverServiceIntent(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            Intent intent = new Intent("ReceiverService");
            intent.setPackage("com.facebook.katana");
            if (packageManager.resolveService(intent, 0) != null && PackageChecker.a(context, "com.facebook.katana")) {
                return intent;
            }
            // The second package is tried only after the first fails either check, so the first
            // one always wins when both qualify.
            Intent intent2 = new Intent("ReceiverService");
            intent2.setPackage("com.facebook.wakizashi");
            if (packageManager.resolveService(intent2, 0) != null && PackageChecker.a(context, "com.facebook.wakizashi")) {
                return intent2;
            }
        }
        return null;
    }
}
