/*
 * Acts as one adapter object for many unrelated callback roles: each method casts the shared
 * target field to the collaborator it needs, and $kind picks the branch in the first constructor,
 * inject, invoke and render. The largest group sizes the children of a ViewGroup host by
 * fractions. readFractionAttributes turns XML attributes into FractionParams, and onMeasure saves
 * each child's margins in marginParams before writing fractional ones. applyWrapContent switches
 * children that were measured too small back to wrap_content, and restoreLayoutParams writes the
 * saved values back. The other methods forward to loggers, a Messenger, a seek target, route and
 * refresh hosts, resolve push intents, wire fragment dependencies, and render lyrics and PIN-gate
 * states.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.SessionDeviceInfo;
import com.spotify.login.adaptiveauthentication.challenge.smscode.OtpInputView;
import com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class MultiRoleWrapper
        implements Logger3,
        Injector,
        ResultHandler4,
        SingleTransformer,
        StateObserver,
        PlayerUpdater,
        RouteCallback,
        RefreshListener,
        Seeker,
        PlayerEventConsumer,
        ListenerAction,
        Transformer2,
        RenderConsumer {
    /**
     * Chooses the branch taken in inject, invoke, render and the one-argument constructor; methods
     * without a switch ignore it, so its value only matters for those four.
     */
    public final int $kind;
    /**
     * The single delegate behind every role. Each method casts it to a different type, so calling
     * a method whose cast does not match the stored object throws ClassCastException, and calling
     * one while it is still null throws NullPointerException.
     */
    public Object target;

    /**
     * Kind 14 starts with a PopupSession built with 5; every other kind, for example 3, gets a
     * fresh PublishSubject as its delegate.
     */
    public MultiRoleWrapper(int kind) {
        $kind = kind;
        switch ($kind) {
            case 14:
                target = new PopupSession(5);
                break;
            default:
                target = PublishSubject.create();
                break;
        }
    }

    /**
     * Sets only the kind and leaves target null, so target must be assigned through the public
     * field before any method that casts it is called.
     */
    public MultiRoleWrapper(int kind, boolean x) {
        $kind = kind;
    }

    /**
     * Fixes the kind at 25 for the fractional layout role. onMeasure, applyWrapContent and
     * restoreLayoutParams all cast target to ViewGroup. A null host throws before target is
     * assigned.
     */
    public MultiRoleWrapper(ViewGroup viewGroup) {
        $kind = 25;
        if (viewGroup == null) {
            throw new IllegalArgumentException("host must be non-null");
        }
        target = viewGroup;
    }

    /**
     * General form used for every other role; the caller must pair a kind with an object of the
     * type the intended method casts to.
     */
    public MultiRoleWrapper(Object obj, int kind) {
        $kind = kind;
        target = obj;
    }

    /**
     * Formats tag and message through BreadcrumbLogger.format and hands them to the logger's sink
     * with level character 'I', tag "Breadcrumb" and the throwable; logDebug below differs only by
     * passing no throwable.
     */
    @Override
    public void logError(String tag, String message, Throwable error) {
        BreadcrumbLogger logger = (BreadcrumbLogger) target;
        String string = BreadcrumbLogger.format(tag, message);
        logger.sink.log('I', "Breadcrumb", string, error);
    }

    /**
     * Reads ten fraction attributes from the fractionLayout styleable, each with base and parent
     * base 1, so "50%" and "50%p" both yield 0.5. -1.0 is the default meaning unset. The result
     * stays null until some attribute is present, so a child with none of them gets no
     * FractionParams at all.
     */
    public static FractionParams readFractionAttributes(Context context, AttributeSet attributeSet) {
        FractionParams fractionParams = null;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.fractionLayout);
        // Index 9 fills width and index 1 fills height; a value exactly equal to -1.0 cannot be
        // told apart from the unset default.
        float fraction = obtainStyledAttributes.getFraction(9, 1, 1, -1.0f);
        if (fraction != -1.0f) {
            FractionParams fractionParams2 = new FractionParams();
            fractionParams = fractionParams2;
            fractionParams2.width = fraction;
        }
        float fraction2 = obtainStyledAttributes.getFraction(1, 1, 1, -1.0f);
        if (fraction2 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.height = fraction2;
        }
        // Index 5 sets all four sides at once and is read before the per-side indices 4, 8, 6 and
        // 2, so a side-specific value overrides it. For example, an all-sides 0.1 plus a left of
        // 0.2 leaves left at 0.2 and top, right and bottom at 0.1.
        float fraction3 = obtainStyledAttributes.getFraction(5, 1, 1, -1.0f);
        if (fraction3 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.left = fraction3;
            fractionParams.top = fraction3;
            fractionParams.right = fraction3;
            fractionParams.bottom = fraction3;
        }
        float fraction4 = obtainStyledAttributes.getFraction(4, 1, 1, -1.0f);
        if (fraction4 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.left = fraction4;
        }
        float fraction5 = obtainStyledAttributes.getFraction(8, 1, 1, -1.0f);
        if (fraction5 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.top = fraction5;
        }
        float fraction6 = obtainStyledAttributes.getFraction(6, 1, 1, -1.0f);
        if (fraction6 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.right = fraction6;
        }
        float fraction7 = obtainStyledAttributes.getFraction(2, 1, 1, -1.0f);
        if (fraction7 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.bottom = fraction7;
        }
        // Start and end are kept apart from left and right; onMeasure applies them through
        // setMarginStart and setMarginEnd so they follow layout direction.
        float fraction8 = obtainStyledAttributes.getFraction(7, 1, 1, -1.0f);
        if (fraction8 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.start = fraction8;
        }
        float fraction9 = obtainStyledAttributes.getFraction(3, 1, 1, -1.0f);
        if (fraction9 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.end = fraction9;
        }
        // Index 0 is stored as max; nothing else in this class reads it.
        float fraction10 = obtainStyledAttributes.getFraction(0, 1, 1, -1.0f);
        if (fraction10 != -1.0f) {
            if (fractionParams == null) {
                fractionParams = new FractionParams();
            }
            fractionParams.max = fraction10;
        }
        // Recycling returns the TypedArray to the framework pool, so it must come after the last
        // getFraction call.
        obtainStyledAttributes.recycle();
        return fractionParams;
    }

    /**
     * Turns each child's fractions into pixel sizes and margins for the current measure specs. It
     * must run before the host measures its children, and restoreLayoutParams must run afterwards
     * to undo the writes. Example: a width spec size of 1000 with paddings of 20 and 30 gives a
     * content width of 950, so a left fraction of 0.1 becomes a leftMargin of 95.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        ViewGroup viewGroup = (ViewGroup) target;
        // Despite the names, paddingLeft holds the content width and paddingTop the content
        // height, both the spec size minus the two paddings on that axis.
        int paddingLeft = (widthSize - viewGroup.getPaddingLeft()) - viewGroup.getPaddingRight();
        int paddingTop = (View.MeasureSpec.getSize(heightMeasureSpec) - viewGroup.getPaddingTop()) - viewGroup.getPaddingBottom();
        int childCount = viewGroup.getChildCount();
        int i11 = 0;
        while (i11 < childCount) {
            View childAt = viewGroup.getChildAt(i11);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            // Children whose params do not implement FractionLayoutParams, or whose FractionParams
            // is null, are left untouched.
            if (layoutParams instanceof FractionLayoutParams) {
                FractionParams fractionParams = ((FractionLayoutParams) layoutParams).getFractionParams();
                if (fractionParams != null) {
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        // Sizing is delegated to applySize with both content dimensions before any
                        // margin is changed.
                        fractionParams.applySize(marginLayoutParams, paddingLeft, paddingTop);
                        // The child's current margins, start and end included, are copied into
                        // marginParams before being overwritten, so restoreLayoutParams can put
                        // them back after the pass.
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = fractionParams.marginParams;
                        marginLayoutParams2.leftMargin = marginLayoutParams.leftMargin;
                        marginLayoutParams2.topMargin = marginLayoutParams.topMargin;
                        marginLayoutParams2.rightMargin = marginLayoutParams.rightMargin;
                        marginLayoutParams2.bottomMargin = marginLayoutParams.bottomMargin;
                        marginLayoutParams2.setMarginStart(marginLayoutParams.getMarginStart());
                        marginLayoutParams2.setMarginEnd(marginLayoutParams.getMarginEnd());
                        float f11 = fractionParams.left;
                        // A negative fraction means unset, so the margin keeps its XML value.
                        // Horizontal margins scale by the content width and vertical ones by the
                        // content height; for example, top 0.05 with a content height of 800 gives
                        // a topMargin of 40.
                        if (f11 >= 0.0f) {
                            marginLayoutParams.leftMargin = Math.round(((float) paddingLeft) * f11);
                        }
                        float f12 = fractionParams.top;
                        if (f12 >= 0.0f) {
                            marginLayoutParams.topMargin = Math.round(((float) paddingTop) * f12);
                        }
                        float f13 = fractionParams.right;
                        if (f13 >= 0.0f) {
                            // The right margin also scales by content width, so equal left and
                            // right fractions give equal pixels on both sides.
                            marginLayoutParams.rightMargin = Math.round(((float) paddingLeft) * f13);
                        }
                        float f14 = fractionParams.bottom;
                        if (f14 >= 0.0f) {
                            marginLayoutParams.bottomMargin = Math.round(((float) paddingTop) * f14);
                        }
                        // z11 records whether a relative margin was written; only then does the
                        // direction need resolving, because start and end must be mapped onto left
                        // and right.
                        boolean z11 = false;
                        float f15 = fractionParams.start;
                        if (f15 >= 0.0f) {
                            marginLayoutParams.setMarginStart(Math.round(((float) paddingLeft) * f15));
                            z11 = true;
                        }
                        float f16 = fractionParams.end;
                        if (f16 >= 0.0f) {
                            marginLayoutParams.setMarginEnd(Math.round(((float) paddingLeft) * f16));
                            z11 = true;
                        }
                        if (z11) {
                            // reads the shared view registry; the value itself is unused
                            WeakHashMap registry = ViewSupport.registry;
                            // resolveLayoutDirection maps start and end margins onto left and
                            // right for the child's direction, so in right-to-left layouts start
                            // lands on the right side.
                            marginLayoutParams.resolveLayoutDirection(childAt.getLayoutDirection());
                        }
                    } else {
                        // Plain LayoutParams carry no margins, so only the size fractions can
                        // apply to such a child.
                        fractionParams.applySize(layoutParams, paddingLeft, paddingTop);
                    }
                }
            }
            i11++;
        }
    }

    /**
     * Creates a new player from the factory in target and builds ReadalongPlayback from four
     * pieces: the player's state stream, a play origin, and the lifecycle-bound commands and
     * events.
     */
    public ReadalongPlayback createPresenter(LifecycleSource lifecycle, AccountStore accessTokenManager) {
        ReadalongPlayer player = ((ReadalongPlayerFactory) target).create();
        Flowable playerStateFlowable = player.playerStateFlowable();
        String featureVersion = player.featureVersion();
        // The origin tags playback with feature identifier and referrer "readalong", the player's
        // feature version and the view URI taken from the second argument.
        PlayOrigin build = PlayOrigin.builder("readalong").featureVersion(featureVersion).viewUri(accessTokenManager.viewUri).referrerIdentifier("readalong").build();
        // Guards the built origin before it is wrapped in PlayOriginHolder.
        Checks.checkNotNull(build);
        PlayOriginHolder playOriginHolder = new PlayOriginHolder(build);
        // Controls are bound to the caller's lifecycle twice, once to take the commands and once
        // to take the events.
        PlayerCommands playerCommands = ((PlayerControlsFactory) player.controls()).forLifecycle(lifecycle.getLifecycle()).commands();
        PlayerEvents playerEvents = ((PlayerControlsFactory) player.controls()).forLifecycle(lifecycle.getLifecycle()).events();
        return new ReadalongPlayback(playerStateFlowable, playOriginHolder, playerCommands, playerEvents);
    }

    /**
     * Forwards all three arguments unchanged to the RouteDispatcher held in target.
     */
    @Override
    public void dispatchEvents(RouteProvider route, RouteDescriptor descriptor, Collection collection) {
        ((RouteDispatcher) target).dispatch(route, descriptor, collection);
    }

    /**
     * Runs after the children have been measured with fractional sizes. It only switches a
     * dimension back to wrap_content when the child was both measured too small and originally
     * declared wrap_content.
     */
    public boolean applyWrapContent() {
        boolean isValueChanged = false;
        ViewGroup viewGroup = (ViewGroup) target;
        int childCount = viewGroup.getChildCount();
        for (int i11 = 0; i11 < childCount; i11++) {
            View childAt = viewGroup.getChildAt(i11);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            if (layoutParams instanceof FractionLayoutParams) {
                FractionParams fractionParams = ((FractionLayoutParams) layoutParams).getFractionParams();
                if (fractionParams != null) {
                    int measuredWidthAndState = childAt.getMeasuredWidthAndState() & View.MEASURED_STATE_MASK;
                    ViewGroup.MarginLayoutParams marginLayoutParams = fractionParams.marginParams;
                    // 16777216 is View.MEASURED_STATE_TOO_SMALL. If a child with a fractional
                    // width, whose saved width was wrap_content, got less space than it wanted, its
                    // width goes back to wrap_content. A true return tells the caller that params
                    // changed and another measure pass is due.
                    if (measuredWidthAndState == 16777216 && fractionParams.width >= 0.0f && marginLayoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        isValueChanged = true;
                    }
                    // The height check mirrors the width check using the measured height state.
                    // Both dimensions can change for the same child, and one change anywhere makes
                    // the result true.
                    if ((childAt.getMeasuredHeightAndState() & View.MEASURED_STATE_MASK) == 16777216 && fractionParams.height >= 0.0f && marginLayoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        isValueChanged = true;
                    }
                }
            }
        }
        return isValueChanged;
    }

    /**
     * Builds a DependencyBundle6 from the primary and secondary entries of the DependencySet in
     * target, creates a Controller7 from it and the two arguments, and wraps the ControllerState
     * obtained from the controller's subscription in a ControllerResult.
     */
    @Override
    public Object transform(Object obj, Object obj2) {
        ComponentInput input = (ComponentInput) obj;
        ComponentParams params = (ComponentParams) obj2;
        DependencySet dependencies = (DependencySet) target;
        DependencyBundle6 bundle = new DependencyBundle6(dependencies.primary, dependencies.secondary);
        // getClass on a null reference throws NullPointerException, so these two calls reject a
        // null input or params before the controller is built.
        input.getClass();
        params.getClass();
        Controller7 controller = new Controller7(bundle, input, params);
        return new ControllerResult((ControllerState) ((ElementProvider) controller.subscription).get());
    }

    /**
     * Disposes the Disposable held in target, ending whatever subscription it represents.
     */
    public void release() {
        ((Disposable) target).dispose();
    }

    /**
     * Undoes onMeasure for every fractional child. It must follow a measure pass, because the
     * margins it writes come from the copy onMeasure saved; without that copy they would be
     * whatever marginParams last held.
     */
    public void restoreLayoutParams() {
        ViewGroup viewGroup = (ViewGroup) target;
        int childCount = viewGroup.getChildCount();
        for (int i11 = 0; i11 < childCount; i11++) {
            ViewGroup.LayoutParams layoutParams = viewGroup.getChildAt(i11).getLayoutParams();
            if (layoutParams instanceof FractionLayoutParams) {
                FractionParams fractionParams = ((FractionLayoutParams) layoutParams).getFractionParams();
                if (fractionParams != null) {
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        FractionMarginParams marginLayoutParams2 = fractionParams.marginParams;
                        // A set widthComputed flag keeps the current width; otherwise the saved
                        // width is written back. Height follows the same rule with heightComputed.
                        if (!marginLayoutParams2.widthComputed) {
                            marginLayoutParams.width = marginLayoutParams2.width;
                        }
                        if (!marginLayoutParams2.heightComputed) {
                            marginLayoutParams.height = marginLayoutParams2.height;
                        }
                        // Both flags are cleared after use, so each pass starts with them false.
                        marginLayoutParams2.widthComputed = false;
                        marginLayoutParams2.heightComputed = false;
                        marginLayoutParams.leftMargin = marginLayoutParams2.leftMargin;
                        marginLayoutParams.topMargin = marginLayoutParams2.topMargin;
                        marginLayoutParams.rightMargin = marginLayoutParams2.rightMargin;
                        marginLayoutParams.bottomMargin = marginLayoutParams2.bottomMargin;
                        marginLayoutParams.setMarginStart(marginLayoutParams2.getMarginStart());
                        marginLayoutParams.setMarginEnd(marginLayoutParams2.getMarginEnd());
                    } else {
                        // Plain LayoutParams get only their saved width and height back, with the
                        // same flag rule, since they have no margins to restore.
                        FractionMarginParams marginLayoutParams3 = fractionParams.marginParams;
                        if (!marginLayoutParams3.widthComputed) {
                            layoutParams.width = marginLayoutParams3.width;
                        }
                        if (!marginLayoutParams3.heightComputed) {
                            layoutParams.height = marginLayoutParams3.height;
                        }
                        marginLayoutParams3.widthComputed = false;
                        marginLayoutParams3.heightComputed = false;
                    }
                }
            }
        }
    }

    /**
     * Handles a push notification action: it reads PushActionData from the "push_data" extra,
     * turns the intent into a plain view intent, dismisses the notification, starts the email
     * verification service and routes to a fixed target URI.
     */
    @Override
    public RouteResult resolve(Intent intent, RouteContext routeContext, SessionState sessionState) {
        PushActionHandler handler = (PushActionHandler) target;
        // prepare runs before the extra is read, so it happens even when the call ends in the
        // exception below.
        PushActionHandler.prepare(handler);
        Parcelable parcelableExtra;
        // On API 33 and later the class-checked getParcelableExtra overload is used; older
        // releases only offer the untyped form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcelableExtra = intent.getParcelableExtra("push_data", PushActionData.class);
        } else {
            parcelableExtra = intent.getParcelableExtra("push_data");
        }
        if (parcelableExtra != null) {
            PushActionData pushActionData = (PushActionData) parcelableExtra;
            // Setting ACTION_VIEW and clearing the explicit component lets the intent resolve by
            // action and data rather than by a fixed class.
            intent.setAction("android.intent.action.VIEW");
            intent.setComponent(null);
            // The notification is dismissed by the id carried in the push data before any further
            // work is started.
            handler.notifications.dismiss(pushActionData.notificationId);
            EmailVerifyLauncher launcher = handler.dispatcher;
            launcher.getClass();
            int i11 = EmailVerifyDispatcherService.dispatchCode;
            Context context = launcher.context;
            context.startService(new Intent(context, EmailVerifyDispatcherService.class));
            // Whatever the push carried, the route always goes to the URI parsed from
            // PlaybackDefaults2.PUSH_TARGET.
            return new UriRouteResult(ParsedUri.Companion.parse(PlaybackDefaults2.PUSH_TARGET.uri));
        }
        // A missing extra ends routing with IllegalStateException rather than a default route.
        throw new IllegalStateException("Push action data should not be null".toString());
    }

    /**
     * Prepends an AuthStore fetch to the upstream Single. The fetched value is passed to
     * SuccessHandler with code 2 and then discarded by ignoreElement. andThen subscribes to the
     * upstream only after the fetch succeeds, and its result is mapped through ResultMapper18 with
     * 20. A failed fetch skips the upstream and becomes the error of the result.
     */
    @Override
    public Single apply(Single single) {
        VerificationFlow flow = (VerificationFlow) target;
        DefaultRowBinding defaultRowBinding = flow.binding;
        return ((AuthStore) defaultRowBinding.source).fetch().doOnSuccess(new SuccessHandler(defaultRowBinding, 2)).ignoreElement().andThen(single).flatMap(new ResultMapper18(flow, 20));
    }

    /**
     * Same path as logError, with a null throwable.
     */
    @Override
    public void logDebug(String tag, String message) {
        BreadcrumbLogger logger = (BreadcrumbLogger) target;
        String string = BreadcrumbLogger.format(tag, message);
        logger.sink.log('I', "Breadcrumb", string, (Throwable) null);
    }

    /**
     * Backspace for the code input, where a single space marks an empty cell. Example with cells
     * "1","2"," " and the cursor on the blank third cell: the cursor moves to index 1 and "2" is
     * cleared. A filled cell under the cursor is cleared in place and the cursor stays.
     */
    public boolean deleteLastDigit() {
        OtpInputView otpInputView = (OtpInputView) target;
        int i11 = otpInputView.cursor;
        // A negative cursor means there is no position to edit, and only this case returns false.
        if (i11 < 0) {
            return false;
        }
        // On a blank cell at index 0 nothing changes, yet the method still reports true.
        if (otpInputView.digitAt(i11).equals(" ")) {
            int i12 = otpInputView.cursor;
            if (i12 > 0) {
                otpInputView.moveCursor(i12 - 1);
                otpInputView.setDigit(otpInputView.cursor, " ");
            }
        } else {
            otpInputView.setDigit(otpInputView.cursor, " ");
        }
        return true;
    }

    /**
     * Packs the media item id, the two option bundles and the child list into one Bundle and sends
     * it as message code 3.
     */
    public void sendChildrenResult(String str, List list, Bundle bundle, Bundle bundle2) throws RemoteException {
        Bundle bundle3 = new Bundle();
        bundle3.putString("data_media_item_id", str);
        bundle3.putBundle("data_options", bundle);
        bundle3.putBundle("data_notify_children_changed_options", bundle2);
        // putParcelableArrayList needs an ArrayList, so any other List is copied into one; a null
        // list leaves the "data_media_item_list" key out.
        if (list != null) {
            bundle3.putParcelableArrayList("data_media_item_list", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        }
        sendMessage(3, bundle3);
    }

    /**
     * Applies the PlaybackSettings held in target to the holder. The whole method only acts on an
     * active holder whose requested settings differ from target.
     */
    @Override
    public void updateState(PlayerStateHolder holder) {
        if (holder.isActive()) {
            PlaybackSettings requested = holder.requestedSettings;
            PlaybackSettings settings = (PlaybackSettings) target;
            if (!AndroidVersion.areEqual(requested, settings)) {
                holder.requestedSettings = settings;
                PlaybackSettings previous = holder.effectiveSettings;
                // The assignment inside the expression stores the recomputed effective settings
                // whether or not they changed; unchanged compares the new value with the one saved
                // just before.
                boolean unchanged = (holder.effectiveSettings = PlayerStateHolder.resolveSettings(holder.baseSettings, settings)).equals(previous);
                boolean songListChanged;
                if (!unchanged) {
                    SongList previousSongList = holder.songList;
                    songListChanged = !(holder.songList = SongListBuilder.build(holder.addons, holder.enabled, holder.effectiveSettings)).equals(previousSongList);
                    // Only a change in effective settings rebuilds the song list and queues a
                    // ListenerEvent of kind 2, targeting the holder, under code 13.
                    ListenerEvent event = new ListenerEvent(2);
                    event.target = holder;
                    holder.listeners.queueEvent(13, event);
                } else {
                    songListChanged = false;
                }
                // songListChanged is true only when the rebuilt song list differs from the
                // previous one.
                if (songListChanged) {
                    PlayerHost host = holder.host;
                    host.getClass();
                    // The condition passed to the check is true only when the calling thread's
                    // looper is the host handler's looper.
                    StateChecks.check(Looper.myLooper() == host.handler.getLooper());
                    // getClass on host.listener throws NullPointerException when no listener is
                    // set.
                    host.listener.getClass();
                }
            }
        }
    }

    /**
     * Maps session device info to PlaybackDeviceInfo. It needs both a device id and a name;
     * otherwise it returns NO_DEVICE. The target must pass both the LocalFilesClient and the
     * DeviceRegistry casts.
     */
    public PlaybackDeviceInfo resolveDeviceInfo(SessionDeviceInfo sessionDeviceInfo) {
        if (sessionDeviceInfo != null) {
            String str = sessionDeviceInfo.deviceId;
            if (str != null && sessionDeviceInfo.deviceName != null) {
                // Linear search for the first registered device whose identifier equals the
                // session's device id; no match leaves obj null.
                Iterator it = ((DeviceRegistry) (LocalFilesClient) target).devices().iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Objects2.areEqual(((ConnectDevice3) obj).identifier(), str)) {
                        break;
                    }
                }
                ConnectDevice3 device = (ConnectDevice3) obj;
                // With no matching device a null display name is passed on, so the session's own
                // data is all the result can use.
                return Objects2.deviceInfo(sessionDeviceInfo, device != null ? device.displayName() : null);
            }
        }
        return Objects2.NO_DEVICE;
    }

    /**
     * Builds a pooled Message with the given code in what, 2 in arg1 and the bundle as data.
     * Messenger.send throws RemoteException when the receiving side no longer exists, and this
     * method passes it on to the caller.
     */
    public void sendMessage(int i11, Bundle bundle) throws RemoteException {
        Message obtain = Message.obtain();
        obtain.what = i11;
        obtain.arg1 = 2;
        obtain.setData(bundle);
        ((Messenger) target).send(obtain);
    }

    /**
     * Passes the position to the controller's current seek target; when none is set the seek is
     * dropped without error.
     */
    @Override
    public void seekTo(long j11) {
        SeekTarget seekTarget = ((SeekController3) target).seekTarget;
        if (seekTarget != null) {
            seekTarget.seek(j11);
        }
    }

    /**
     * Fills a fragment's fields from a lazily built component, choosing the fragment type by
     * $kind: 1 is the set-password screen, 3 notification settings, 19 listening, and any other
     * kind a PageFragment. A fragment of another type throws ClassCastException.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        switch ($kind) {
            case 1: {
                SetPasswordFragment fragment = (SetPasswordFragment) baseFragment;
                // The component comes from the LazyComponent in target; the getClass calls below
                // reject a null component or fragment with NullPointerException.
                SetPasswordComponent component = (SetPasswordComponent) ((LazyComponent) target).component.get();
                component.getClass();
                fragment.getClass();
                SetPasswordPresenter setPasswordPresenter = new SetPasswordPresenter(component, fragment);
                // Every provider value passes Checks.checkProvided before use. The logger and
                // flags providers are each read three times, and every get() is a separate call.
                ZeroFrictionLogger zeroFrictionLogger = (ZeroFrictionLogger) component.loggerProvider.get();
                Checks.checkProvided(zeroFrictionLogger);
                Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                Checks.checkProvided(mainScheduler);
                Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
                Checks.checkProvided(ioScheduler);
                Context context = (Context) component.contextProvider.get();
                Checks.checkProvided(context);
                Activity activity = (Activity) component.activityProvider.get();
                Checks.checkProvided(activity);
                PasswordFlags flags = (PasswordFlags) component.flagsProvider.get();
                Checks.checkProvided(flags);
                // The dialog flag decides how ActivityNavigator opens its screens.
                boolean isDialog = flags.isDialog();
                ActivityNavigator navigator = new ActivityNavigator(activity, isDialog);
                FactoryDelegate delegate = PlayerFactories2.create();
                ZeroFrictionLogger zeroFrictionLogger2 = (ZeroFrictionLogger) component.loggerProvider.get();
                Checks.checkProvided(zeroFrictionLogger2);
                LoggerAdapter loggerAdapter = new LoggerAdapter(4, zeroFrictionLogger2);
                ComponentFactory15 componentFactory15 = new ComponentFactory15(context, navigator, delegate, loggerAdapter);
                ViewLifecycle viewLifecycle = fragment.viewLifecycle;
                PasswordValidator validator = (PasswordValidator) component.validatorProvider.get();
                Checks.checkProvided(validator);
                PasswordRepository repository = (PasswordRepository) component.repositoryProvider.get();
                Checks.checkProvided(repository);
                // The enabled switch for the controller is read from PasswordConfig through the
                // presenter's configProvider.
                boolean enabled = ((PasswordConfig) ((ElementProvider) setPasswordPresenter.configProvider).get()).enabled;
                fragment.controller = new SetPasswordController(fragment, zeroFrictionLogger, mainScheduler, ioScheduler, componentFactory15, viewLifecycle, validator, repository, enabled);
                ZeroFrictionLogger zeroFrictionLogger3 = (ZeroFrictionLogger) component.loggerProvider.get();
                Checks.checkProvided(zeroFrictionLogger3);
                fragment.logger = zeroFrictionLogger3;
                // The feature provider value is checked but stored nowhere.
                Checks.checkProvided((FeatureProvider) component.featuresProvider.get());
                AccountUpdater accountUpdater = (AccountUpdater) component.accountUpdaterProvider.get();
                Checks.checkProvided(accountUpdater);
                fragment.accountUpdater = accountUpdater;
                AccountReader accountReader = (AccountReader) component.accountReaderProvider.get();
                Checks.checkProvided(accountReader);
                fragment.accountReader = accountReader;
                BrowserLauncher browserLauncher = (BrowserLauncher) component.browserLauncherProvider.get();
                Checks.checkProvided(browserLauncher);
                fragment.browserLauncher = browserLauncher;
                PasswordFlags flags2 = (PasswordFlags) component.flagsProvider.get();
                Checks.checkProvided(flags2);
                // skippable and dismissible are read from two further PasswordFlags lookups.
                fragment.skippable = flags2.isSkippable();
                PasswordFlags flags3 = (PasswordFlags) component.flagsProvider.get();
                Checks.checkProvided(flags3);
                fragment.dismissible = flags3.isDismissible();
                return;
            }
            // Kind 3 wires the notification settings screen from a NotificationSettingsComponent.
            case 3: {
                NotificationSettingsFragment fragment = (NotificationSettingsFragment) baseFragment;
                NotificationSettingsComponent component = (NotificationSettingsComponent) ((LazyComponent) target).component.get();
                component.getClass();
                fragment.getClass();
                // NotificationComponent supplies the categories stream and error mapper used by
                // the presenter below.
                NotificationComponent notificationComponent = new NotificationComponent(component);
                ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                Checks.checkProvided(churnRepository);
                ChurnTracker churnTracker = new ChurnTracker(churnRepository);
                Scheduler scheduler = (Scheduler) component.ioSchedulerProvider.get();
                Checks.checkProvided(scheduler);
                // The interaction logger pairs a churn tracker with the io scheduler.
                fragment.interactionLogger = new InteractionLogger(churnTracker, scheduler);
                ProfileViewFactory profileViewFactory = (ProfileViewFactory) component.profileViewFactoryProvider.get();
                Checks.checkProvided(profileViewFactory);
                ChannelStore channelStore = (ChannelStore) component.channelStoreProvider.get();
                Checks.checkProvided(channelStore);
                Resolver4 resolver4 = (Resolver4) component.resolverProvider.get();
                Checks.checkProvided(resolver4);
                ResolverClient resolverClient = new ResolverClient(resolver4);
                ScreenPresenter screenPresenter = new ScreenPresenter(resolverClient);
                // NotificationsDeps is built with 11 and then wrapped in a MultiCallbackHandler
                // with 1.
                NotificationsDeps notificationsDeps = new NotificationsDeps(11, profileViewFactory, channelStore, screenPresenter);
                fragment.callbackHandler = new MultiCallbackHandler(notificationsDeps, 1);
                // The channel store is fetched again only for the provided check.
                Checks.checkProvided((ChannelStore) component.channelStoreProvider.get());
                Observable observable = (Observable) ((ElementProvider) notificationComponent.categoriesProvider).get();
                NotificationPreferences preferences = (NotificationPreferences) component.preferencesProvider.get();
                Checks.checkProvided(preferences);
                NotificationStateMapper stateMapper = (NotificationStateMapper) component.stateMapperProvider.get();
                Checks.checkProvided(stateMapper);
                ErrorMapper errorMapper = (ErrorMapper) notificationComponent.errorMapper;
                Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
                Checks.checkProvided(ioScheduler);
                Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                Checks.checkProvided(mainScheduler);
                // The presenter gets the categories stream, preferences, both mappers and the io
                // and main schedulers.
                fragment.presenter = new NotificationSettingsPresenter(observable, preferences, stateMapper, errorMapper, ioScheduler, mainScheduler);
                ChurnRepository churnRepository2 = (ChurnRepository) component.churnRepositoryProvider.get();
                Checks.checkProvided(churnRepository2);
                fragment.churnRepository = churnRepository2;
                ChurnStateMapper churnStateMapper = (ChurnStateMapper) component.churnStateMapperProvider.get();
                Checks.checkProvided(churnStateMapper);
                fragment.churnStateMapper = churnStateMapper;
                return;
            }
            // Kind 19 takes its component from a ModelBinderAlt rather than a LazyComponent.
            case 19: {
                ListeningFragment fragment = (ListeningFragment) baseFragment;
                ListeningComponent component = (ListeningComponent) ((ModelBinderAlt) target).component.get();
                component.getClass();
                fragment.getClass();
                ComponentHolder30 componentHolder6 = new ComponentHolder30(component, fragment);
                Checks.checkProvided((ListeningHost) component.listeningHostProvider.get());
                ConnectionStateSource connectionStateSource = (ConnectionStateSource) component.connectionProvider.get();
                Checks.checkProvided(connectionStateSource);
                ListeningHost listeningHost = (ListeningHost) component.listeningHostProvider.get();
                Checks.checkProvided(listeningHost);
                // hostState binds the listening host to the connection stream, mapped through
                // ResponseMapper27 and adapted by StreamAdapters.
                fragment.hostState = listeningHost.bind(StreamAdapters.adapt(connectionStateSource.connection.observe().map(ResponseMapper27.INSTANCE)));
                ViewBinderFactory binderFactory = (ViewBinderFactory) component.binderFactoryProvider.get();
                Checks.checkProvided(binderFactory);
                PlayAction playAction = (PlayAction) ((ElementProvider) componentHolder6.playActionProvider).get();
                SecondaryAction secondaryAction = (SecondaryAction) ((ElementProvider) componentHolder6.secondaryActionProvider).get();
                // The fragment is passed as both arguments to the binder factory.
                ViewBinder8 viewBinder = binderFactory.create(fragment, fragment);
                DefaultAction defaultAction = DefaultAction.NONE;
                ComponentFactory22 factory = viewBinder.factory;
                // The primary action is fixed to NONE, and the secondary combines the secondary
                // action and the play action under CombinedAction with 2.
                factory.primaryAction = defaultAction;
                factory.secondaryAction = new CombinedAction(2, secondaryAction, playAction);
                fragment.viewBinder = viewBinder;
                return;
            }
            // Any other kind fills only a PageFragment's navigator, logger and theme.
            default: {
                PageFragment fragment = (PageFragment) baseFragment;
                PageComponent component = (PageComponent) ((ModelBinderAlt) target).component.get();
                component.getClass();
                fragment.getClass();
                PageNavigator navigator = (PageNavigator) component.navigatorProvider.get();
                Checks.checkProvided(navigator);
                fragment.navigator = navigator;
                PageLogger logger = (PageLogger) component.loggerProvider.get();
                Checks.checkProvided(logger);
                fragment.logger = logger;
                PageTheme theme = (PageTheme) component.themeProvider.get();
                Checks.checkProvided(theme);
                fragment.theme = theme;
                return;
            }
        }
    }

    /**
     * Delivers the stored value to one listener passed in as obj.
     */
    @Override
    public void invoke(Object obj) {
        switch ($kind) {
            // Kind 7 passes the whole snapshot to onPlayerState.
            case 7: {
                ((PlayerListener) obj).onPlayerState((PlaybackSnapshot) target);
                return;
            }
            // Any other kind treats target as a PlaybackEvent and passes its state and info to
            // onEvent.
            default: {
                PlayerListener listener = (PlayerListener) obj;
                PlaybackEvent event = (PlaybackEvent) target;
                listener.onEvent(event.state, event.info);
                return;
            }
        }
    }

    /**
     * The request argument is ignored; any refresh reloads the host screen's content.
     */
    @Override
    public void onRefresh(RefreshRequest request) {
        ((RefreshHost) target).screen.content.reload();
    }

    /**
     * Kind 2 renders lyrics states onto a LyricsViewBinder; any other kind renders PIN-gate states
     * onto PinGateViews.
     */
    @Override
    public void render(Object obj) {
        switch ($kind) {
            // Each binder view is checked for null before use and reported through
            // throwUninitialized with its field name, so rendering before the views are bound
            // throws.
            case 2: {
                LyricsState state = (LyricsState) obj;
                LyricsViewBinder binder = (LyricsViewBinder) target;
                binder.getClass();
                // Loaded, error and loading are the three accepted lyrics states; any other state
                // throws NoWhenBranchMatchedException.
                boolean isLoaded = state instanceof LyricsLoaded;
                if (isLoaded) {
                    LyricsLoaded loaded = (LyricsLoaded) state;
                    MobiusLoopViewModel model = binder.viewModel;
                    if (model == null) {
                        Objects2.throwUninitialized("viewModel");
                        throw null;
                    }
                    DisplayMode3 displayMode = ((LyricsModel) model.w()).displayMode;
                    ViewGroup container = binder.lyricsTextViewContainer;
                    if (container == null) {
                        Objects2.throwUninitialized("lyricsTextViewContainer");
                        throw null;
                    }
                    MobiusLoopViewModel model1 = binder.viewModel;
                    if (model1 == null) {
                        Objects2.throwUninitialized("viewModel");
                        throw null;
                    }
                    String trackUri = ((LyricsModel) model1.w()).track.uri;
                    MobiusLoopViewModel model2 = binder.viewModel;
                    if (model2 == null) {
                        Objects2.throwUninitialized("viewModel");
                        throw null;
                    }
                    String source = ((LyricsModel) model2.w()).source;
                    // The lyrics view is created from the model's track URI and source, with
                    // fullscreen true only for FullscreenMode.
                    boolean fullscreen = displayMode instanceof FullscreenMode;
                    LyricsColors colors = loaded.colors;
                    binder.showContent(container, binder.createLyricsView(trackUri, source, loaded.lyrics, colors, fullscreen));
                    View loadingView = binder.fullscreenLoadingView;
                    if (loadingView == null) {
                        Objects2.throwUninitialized("fullscreenLoadingView");
                        throw null;
                    }
                    loadingView.setVisibility(View.GONE);
                    View errorView = binder.errorLyricsView;
                    if (errorView == null) {
                        Objects2.throwUninitialized("errorLyricsView");
                        throw null;
                    }
                    errorView.setVisibility(View.GONE);
                    LyricsData lyrics = loaded.lyrics;
                    // syncType 1 shows the unsynced notice tinted with the lyrics text color;
                    // every other value hides it.
                    if (lyrics.syncType == 1) {
                        TextView unsyncTextView = binder.unsyncTextView;
                        if (unsyncTextView == null) {
                            Objects2.throwUninitialized("unsyncTextView");
                            throw null;
                        }
                        unsyncTextView.setTextColor(lyrics.colors.textColor);
                        View unsyncView = binder.unsyncTextView;
                        if (unsyncView == null) {
                            Objects2.throwUninitialized("unsyncTextView");
                            throw null;
                        }
                        unsyncView.setVisibility(View.VISIBLE);
                    } else {
                        View unsyncView = binder.unsyncTextView;
                        if (unsyncView == null) {
                            Objects2.throwUninitialized("unsyncTextView");
                            throw null;
                        }
                        unsyncView.setVisibility(View.GONE);
                    }
                    View containerView = binder.lyricsTextViewContainer;
                    if (containerView == null) {
                        Objects2.throwUninitialized("lyricsTextViewContainer");
                        throw null;
                    }
                    containerView.setVisibility(View.VISIBLE);
                    if (isLoaded) {
                        View background = binder.background;
                        if (background == null) {
                            Objects2.throwUninitialized("background");
                            throw null;
                        }
                        // The background tag stores the last applied color so the next render can
                        // fade from it.
                        int color = loaded.colors.backgroundColor;
                        // On the first render there is no tag, so the new color is applied
                        // directly.
                        if (background.getTag(R.id.TAG_ANIMATION_COLOR) == null) {
                            background.setBackground(new ColorDrawable(color));
                        } else {
                            // Later renders cross-fade from the tagged color to the new one over
                            // 300 ms with a TransitionDrawable.
                            ColorDrawable[] drawables = {new ColorDrawable(((Integer) background.getTag(R.id.TAG_ANIMATION_COLOR))
                                    .intValue()), new ColorDrawable(color)};
                            TransitionDrawable drawable = new TransitionDrawable(drawables);
                            background.setBackground(drawable);
                            drawable.startTransition(300);
                        }
                        // The tag is updated to the new color after the background is set.
                        background.setTag(R.id.TAG_ANIMATION_COLOR, Integer.valueOf(color));
                        ViewGroup container2 = binder.lyricsTextViewContainer;
                        if (container2 == null) {
                            Objects2.throwUninitialized("lyricsTextViewContainer");
                            throw null;
                        }
                        MobiusLoopViewModel model3 = binder.viewModel;
                        if (model3 == null) {
                            Objects2.throwUninitialized("viewModel");
                            throw null;
                        }
                        String trackUri2 = ((LyricsModel) model3.w()).track.uri;
                        MobiusLoopViewModel model4 = binder.viewModel;
                        if (model4 == null) {
                            Objects2.throwUninitialized("viewModel");
                            throw null;
                        }
                        String source2 = ((LyricsModel) model4.w()).source;
                        MobiusLoopViewModel model5 = binder.viewModel;
                        if (model5 == null) {
                            Objects2.throwUninitialized("viewModel");
                            throw null;
                        }
                        boolean fullscreen2 = ((LyricsModel) model5.w()).displayMode instanceof FullscreenMode;
                        binder.showContent(container2, binder.createLyricsView(trackUri2, source2, loaded.lyrics, loaded.colors, fullscreen2));
                    }
                    MobiusLoopViewModel eventModel = binder.viewModel;
                    if (eventModel == null) {
                        Objects2.throwUninitialized("viewModel");
                        throw null;
                    }
                    // LyricsRendered is passed to the view model only after every view for the
                    // loaded state has been set.
                    eventModel.v(LyricsRendered.INSTANCE);
                } else if (state instanceof LyricsError) {
                    LyricsError error = (LyricsError) state;
                    View errorView = binder.errorLyricsView;
                    if (errorView == null) {
                        Objects2.throwUninitialized("errorLyricsView");
                        throw null;
                    }
                    errorView.setVisibility(View.VISIBLE);
                    TextView errorText = binder.errorLyricsView;
                    if (errorText == null) {
                        Objects2.throwUninitialized("errorLyricsView");
                        throw null;
                    }
                    // LyricsFailed shows one message picked at random from LyricsErrorMessages.IDS
                    // with RandomSource.DEFAULT, so repeated failures may show different texts.
                    boolean failed = Objects2.areEqual(error, LyricsFailed.INSTANCE);
                    Context context = binder.context;
                    String string;
                    if (failed) {
                        string = context.getString(CollectionHelpers.randomElement(LyricsErrorMessages.IDS, RandomSource.DEFAULT).intValue());
                    } else {
                        // LyricsMissing shows the fixed no_lyrics string; any other error throws
                        // NoWhenBranchMatchedException.
                        if (!Objects2.areEqual(error, LyricsMissing.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        string = context.getString(R.string.no_lyrics);
                    }
                    errorText.setText(string);
                    View loadingView = binder.fullscreenLoadingView;
                    if (loadingView == null) {
                        Objects2.throwUninitialized("fullscreenLoadingView");
                        throw null;
                    }
                    loadingView.setVisibility(View.GONE);
                    View unsyncView = binder.unsyncTextView;
                    if (unsyncView == null) {
                        Objects2.throwUninitialized("unsyncTextView");
                        throw null;
                    }
                    unsyncView.setVisibility(View.GONE);
                } else {
                    // Loading shows only the fullscreen spinner and hides the error view, the
                    // unsynced notice and the lyrics container.
                    if (!(state instanceof LyricsLoading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    View loadingView = binder.fullscreenLoadingView;
                    if (loadingView == null) {
                        Objects2.throwUninitialized("fullscreenLoadingView");
                        throw null;
                    }
                    loadingView.setVisibility(View.VISIBLE);
                    View errorView = binder.errorLyricsView;
                    if (errorView == null) {
                        Objects2.throwUninitialized("errorLyricsView");
                        throw null;
                    }
                    errorView.setVisibility(View.GONE);
                    View unsyncView = binder.unsyncTextView;
                    if (unsyncView == null) {
                        Objects2.throwUninitialized("unsyncTextView");
                        throw null;
                    }
                    unsyncView.setVisibility(View.GONE);
                    View containerView = binder.lyricsTextViewContainer;
                    if (containerView == null) {
                        Objects2.throwUninitialized("lyricsTextViewContainer");
                        throw null;
                    }
                    containerView.setVisibility(View.GONE);
                }
                return;
            }
            // PIN-gate states drive the input state subject, the note, the progress bar and the
            // error text; anything not matched throws NoWhenBranchMatchedException.
            default: {
                PinGateState state = (PinGateState) obj;
                PinGateViews views = (PinGateViews) target;
                views.getClass();
                // Idle enables input and shows the default note with subdued text color and no
                // compound drawables.
                boolean isIdle = state instanceof PinGateIdle;
                InputEnabled enabled = InputEnabled.INSTANCE;
                TextView note = (TextView) views.noteView;
                View progress = (ProgressBar) views.progressBar;
                BehaviorSubject inputState = (BehaviorSubject) views.inputState;
                if (isIdle) {
                    inputState.onNext(enabled);
                    note.setVisibility(View.VISIBLE);
                    note.setText(note.getContext().getString(R.string.pin_gate_pin_note));
                    note.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    note.setTextColor(ThemeColors8.resolve(note, R.attr.baseTextSubdued));
                    progress.setVisibility(View.GONE);
                } else {
                    boolean isError = state instanceof PinGateError;
                    InputDisabled disabled = InputDisabled.INSTANCE;
                    // Every error first clears the input, then emits enabled or disabled, so
                    // subscribers see the clear before the new input state.
                    if (isError) {
                        inputState.onNext(InputCleared.INSTANCE);
                        PinGateError error = (PinGateError) state;
                        boolean isGeneric = error instanceof GenericPinError;
                        PinGateLogger logger = (PinGateLogger) views.logger;
                        View root = (View) views.root;
                        // A generic error shows its message and publishes an interaction event
                        // whose location adds the "generic_error_label" element.
                        if (isGeneric) {
                            inputState.onNext(enabled);
                            views.showError(root.getContext().getString(R.string.pin_gate_generic_error_message));
                            PinGateEventFactory eventFactory = (PinGateEventFactory) logger.eventFactory;
                            eventFactory.getClass();
                            EventBuilder builder = eventFactory.location.newBuilder();
                            EventElement element = new EventElement("generic_error_label", null, null, null, null);
                            builder.elements.add(element);
                            // modified is set by hand because the element list was changed
                            // directly rather than through a builder method.
                            builder.modified = true;
                            EventLocation location = (EventLocation) builder.build();
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(0);
                            eventBuilder.location = location;
                            // The event uses the default kind, the current wall-clock time and the
                            // factory's session id.
                            eventBuilder.kind = EventKinds.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            eventBuilder.sessionId = eventFactory.sessionId;
                            InteractionEvent event = (InteractionEvent) eventBuilder.build();
                            ((ChurnRepository) logger.publisher).publish(event);
                        } else if (error instanceof WrongPinError) {
                            inputState.onNext(enabled);
                            views.showError(root.getContext().getString(R.string.pin_gate_wrong_pin_error_message));
                            logger.logWrongPin();
                        } else {
                            // A rate-limit error disables input and shows how long to wait.
                            if (!(error instanceof PinRateLimitError)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            inputState.onNext(disabled);
                            PinRateLimitError rateLimit = (PinRateLimitError) state;
                            Resources resources = root.getContext().getResources();
                            int seconds = rateLimit.delaySeconds;
                            // Integer division truncates: 150 seconds gives 2 minutes and the
                            // long-delay plural, while 45 seconds gives 0 minutes and falls to the
                            // short-delay plural with 45.
                            int minutes = seconds / 60;
                            String quantityString;
                            if (minutes != 0) {
                                quantityString = resources.getQuantityString(R.plurals.pin_gate_wrong_pin_long_delay_error_message,
                                        minutes, Integer.valueOf(minutes));
                                Objects2.checkNotNull(quantityString);
                            } else {
                                quantityString = resources.getQuantityString(R.plurals.pin_gate_wrong_pin_short_delay_error_message,
                                        seconds, Integer.valueOf(seconds));
                                Objects2.checkNotNull(quantityString);
                            }
                            views.showError(quantityString);
                            logger.logWrongPin();
                        }
                        // The progress bar is hidden for every kind of error.
                        progress.setVisibility(View.GONE);
                    } else if (state.equals(PinGateProgress.LOADING)) {
                        inputState.onNext(disabled);
                        note.setVisibility(View.GONE);
                        progress.setVisibility(View.VISIBLE);
                    } else {
                        // DONE sends PinGateDismiss to the callback and touches no views.
                        if (!state.equals(PinGateProgress.DONE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PinGateDismiss dismiss = PinGateDismiss.INSTANCE;
                        ((PinGateCallback) views.callback).invoke(dismiss);
                    }
                }
                return;
            }
        }
    }
}
