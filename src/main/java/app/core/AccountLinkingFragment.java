/*
 * Hosts the account-linking screen. On creation it picks or generates a linking id, reads state
 * and redirect_uri from the incoming data URI, and then either reports a result code at once
 * through the presenter or subscribes to a status stream held in the presenter's disposables.
 * handleAuthResult ends the flow in one of two ways: it opens the redirect URI with state and
 * error details appended, or it sets an activity result and finishes. The redirected flag links
 * handleAuthResult to w0, which finishes the activity after a redirect. n0 cancels the
 * subscription and replaces resultHolder's listener.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.UUID;

import app.core.hye;

public class AccountLinkingFragment extends hye {
    /**
     * Receives the linking id, the parsed request and every result code; l0 and j0 both report
     * through it, and n0 clears its disposables.
     */
    public AccountLinkingPresenter presenter;
    public AccountLinkingViewModel navigator;
    /**
     * l0 points its listener at this fragment and n0 swaps that listener out; j0 offers activity
     * results to its activityResultHandler before the presenter sees them.
     */
    public AccountLinkingScreen resultHolder;
    public CompositeHandler2 viewModel;
    /**
     * The only call made on it in this class is getClass(); handleAuthResult builds the URI and
     * chooses the result code inline.
     */
    public UnboxingPageConverter urlHelper;
    /**
     * Read from the "account_linking_id" argument and may be null; in that case l0 gives the
     * presenter a generated id, and this field stays null.
     */
    public DeviceInfo accountLinkingId;
    /**
     * Set only after handleAuthResult has launched the redirect VIEW intent; w0 reads it to decide
     * whether to finish the activity.
     */
    public boolean redirected;

    @Override
    public final View m0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes false for attachToRoot, so the inflated view is returned without being added to
        // viewGroup.
        return layoutInflater.inflate(R.layout.fragment_account_linking, viewGroup, false);
    }

    @Override
    public final void k0(Context context) {
        // Runs before the superclass call; l0 later uses presenter and resultHolder, and nothing
        // in this class assigns them.
        UriTemplates.inject(this);
        super.k0(context);
        // The callback is tied to this fragment as lifecycle owner, so the dispatcher drops it
        // when that lifecycle is destroyed.
        C0().getOnBackPressedDispatcher().addCallback(this, new FragmentCallback(this, 19));
    }

    @Override
    public final void l0(Bundle bundle) {
        super.l0(bundle);
        Bundle arguments = D0();
        this.accountLinkingId = (DeviceInfo) arguments.getParcelable("account_linking_id");
        AccountLinkingPresenter linkingPresenter = this.presenter;
        String string = arguments.getString("data", null);
        DeviceInfo deviceInfo = this.accountLinkingId;
        // Without an id in the arguments, a random UUID string becomes the presenter's id and is
        // logged with code 4.
        if (deviceInfo == null) {
            linkingPresenter.getClass();
            DeviceInfo deviceInfo2 = new DeviceInfo(UUID.randomUUID().toString());
            linkingPresenter.linkingId = deviceInfo2;
            linkingPresenter.logger.log(4, "", deviceInfo2);
        } else {
            linkingPresenter.linkingId = deviceInfo;
        }
        // state and redirectUri are overwritten only when a "data" string exists;
        // getQueryParameter yields null for a parameter that is missing, so a query with only
        // state=abc sets state to "abc" and redirectUri to null.
        ChurnSyncFactory churnSyncFactory = new ChurnSyncFactory(6);
        if (string != null) {
            Uri uri = Uri.parse(string);
            churnSyncFactory.state = uri.getQueryParameter("state");
            churnSyncFactory.redirectUri = uri.getQueryParameter("redirect_uri");
        }
        linkingPresenter.request = churnSyncFactory;
        // The checks run in order. A disabled linking flag reports code 2; otherwise a failed
        // availability check reports code 5. The stream is subscribed only when both checks pass.
        if (!((FeatureFlag) linkingPresenter.featureFlags.linkingFlag).isEnabled()) {
            linkingPresenter.reportResult(2, "", linkingPresenter.linkingId);
        } else if (!linkingPresenter.availability.isAvailable()) {
            linkingPresenter.reportResult(5, "", linkingPresenter.linkingId);
        } else {
            DeviceInfo deviceInfo3 = linkingPresenter.linkingId;
            Flowable flowable = (Flowable) linkingPresenter.stateSource.flowable;
            // Keeps the states accepted by StateFilters, maps each one through
            // StateMapper9.LOGIN_STATUS and drops consecutive repeats. The stream completes right
            // after the first value that SharedFunctions.IS_LOGGED_IN accepts, and that value is
            // still emitted.
            Observable observableTakeUntil = ListParcelUtil.toObservable(flowable, flowable).filter(StateFilters.INSTANCE).flatMap(StateMapper9.LOGIN_STATUS).distinctUntilChanged().takeUntil(SharedFunctions.IS_LOGGED_IN);
            PresenterFunction presenterFunction = new PresenterFunction(0);
            presenterFunction.presenter = linkingPresenter;
            // Each value passes through presenter function 0, and each result then passes through
            // function 1 as a Single, before it reaches the consumers.
            Observable observableFlatMap = observableTakeUntil.flatMap(presenterFunction);
            PresenterFunction presenterFunction2 = new PresenterFunction(1);
            presenterFunction2.presenter = linkingPresenter;
            Observable observableFlatMapSingle = observableFlatMap.flatMapSingle(presenterFunction2);
            PresenterConsumer presenterConsumer = new PresenterConsumer(0);
            presenterConsumer.presenter = linkingPresenter;
            presenterConsumer.linkingId = deviceInfo3;
            PresenterConsumer presenterConsumer2 = new PresenterConsumer(1);
            presenterConsumer2.presenter = linkingPresenter;
            presenterConsumer2.linkingId = deviceInfo3;
            // Consumer 0 handles items and consumer 1 handles errors, and both carry the id
            // captured above. Keeping the disposable in the presenter's container lets n0 cancel
            // it.
            Disposable disposableSubscribe = observableFlatMapSingle.subscribe(presenterConsumer, presenterConsumer2);
            linkingPresenter.disposables.add(disposableSubscribe);
        }
        // Runs on every branch above, including the two that report early.
        AccountLinkingScreen accountLinkingScreen = this.resultHolder;
        FragmentListener fragmentListener = new FragmentListener(23);
        fragmentListener.fragment = this;
        accountLinkingScreen.listener = fragmentListener;
    }

    @Override
    public final void n0() {
        AccountLinkingPresenter linkingPresenter = this.presenter;
        // Cancels what l0 added, so no further stream items reach the presenter after this point.
        linkingPresenter.disposables.clear();
        // Replaces the listener that pointed at this fragment, so resultHolder no longer calls
        // into it.
        this.resultHolder.listener = MobiusFunctions.animationReducer;
        E0 = true;
    }

    @Override
    public final void w0() {
        // True only after handleAuthResult launched a redirect; in that case the screen closes on
        // this call instead of staying open.
        if (this.redirected) {
            C0().finish();
        }
        E0 = true;
    }

    /**
     * Has two exits. With a redirect URI it opens that URI through another activity. Without one
     * it sets this activity's result and finishes.
     */
    public final void handleAuthResult(AuthResult authResult) {
        this.urlHelper.getClass();
        int i = 0;
        String str = authResult.redirectUri;
        int i2 = str != null ? 1 : 0;
        LinkingError linkingError = authResult.error;
        if (i2 != 0) {
            this.urlHelper.getClass();
            Uri uri;
            if (str == null) {
                uri = Uri.EMPTY;
            } else {
                // Appends state, then error_description and the formatted error_code, after any
                // query the redirect URI already carries; an error-free result adds only state.
                Uri.Builder builderBuildUpon = Uri.parse(str).buildUpon();
                String str2 = authResult.state;
                if (str2 != null) {
                    builderBuildUpon.appendQueryParameter("state", str2);
                }
                if (linkingError != null) {
                    builderBuildUpon.appendQueryParameter("error_description", linkingError.description);
                    builderBuildUpon.appendQueryParameter("error_code", StringFormatter.describeCode(linkingError.code));
                }
                uri = builderBuildUpon.build();
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            this.urlHelper.getClass();
            // The intent is launched only if some activity can handle it. Otherwise the failure is
            // logged and the activity finishes without setting a result.
            if (intent.resolveActivity(C0().getPackageManager()) != null) {
                M0(intent);
                // Setting the flag after launching lets w0 finish the activity on its next call.
                this.redirected = true;
                return;
            }
            Logger.b("Failed to redirect to %s", uri.toString());
            C0().finish();
            return;
        }
        Activity activity = C0();
        this.urlHelper.getClass();
        // Gives -1 (Activity.RESULT_OK) when there is no error and 0 (RESULT_CANCELED) when there
        // is one.
        int i3 = linkingError == null ? -1 : i;
        this.urlHelper.getClass();
        activity.setResult(i3, UnboxingPageConverter2.resultIntent(authResult));
        C0().finish();
    }

    @Override
    public final void j0(int i, int i2, Intent intent) {
        super.j0(i, i2, intent);
        // If resultHolder's handler returns true, the presenter never sees this result.
        if (this.resultHolder.activityResultHandler.handle(i, i2, intent)) {
            return;
        }
        AccountLinkingPresenter linkingPresenter = this.presenter;
        linkingPresenter.getClass();
        // Only request code 111 with a result other than -1 (RESULT_OK) reports code 1; a
        // successful 111 and all other request codes are ignored here.
        if (i == 111 && i2 != -1) {
            linkingPresenter.reportResult(1, "", linkingPresenter.linkingId);
        }
    }
}
