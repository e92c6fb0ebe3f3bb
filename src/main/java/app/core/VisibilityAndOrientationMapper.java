/*
 * An RxJava Function with two behaviours chosen by kind. Kind 0 turns a ListState into a
 * HideConfig inside a one-item Flowable, consulting the policy's canRotate. Every other kind maps
 * a Boolean to an OrientationMode using the policy's isLocked.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class VisibilityAndOrientationMapper implements Function {

    public final int kind;
    public final OrientationPolicy policy;

    /**
     * Note the argument order: policy first, then kind.
     */
    public VisibilityAndOrientationMapper(OrientationPolicy policy, int kind) {
        this.kind = kind;

        this.policy = policy;
    }

    @Override
    public final Object apply(Object value) {
        boolean isAdaptive;

        switch (this.kind) {
            case 0:
                ListState listState = (ListState) value;

                // canRotate is queried on every kind-0 call, even when the mode is neither
                // restricted nor locked.
                isAdaptive = this.policy.canRotate();

                NamedConstant namedConstant = listState.mode;

                boolean isRestricted = namedConstant instanceof RestrictedConstant;

                HideMode hideDisabled = HideMode.HIDE_DISABLED;

                HideConfig result;

                // A restricted or locked mode disables hiding unless the policy can rotate. For
                // example, LockedConstant with canRotate false gives (HIDE_DISABLED, false)
                // whatever the hide setting says.
                if ((isRestricted || (namedConstant instanceof LockedConstant)) && !isAdaptive) {
                    result = new HideConfig(hideDisabled, false);
                } else {
                    // Otherwise the hide setting decides. A toggle keeps its own enabled flag,
                    // forced gives enabled and true, unavailable gives disabled and false, and any
                    // other subtype throws.
                    HideSetting hideSetting = listState.hideSetting;

                    boolean isToggle = hideSetting instanceof HideToggle;
                    HideMode hideEnabled = HideMode.HIDE_ENABLED;

                    if (isToggle) {
                        HideToggle toggle = (HideToggle) hideSetting;

                        result =
                                new HideConfig(
                                        hideEnabled,
                                        toggle.enabled
                                );
                    } else if (hideSetting instanceof HideForced) {
                        result =
                                new HideConfig(
                                        hideEnabled,
                                        true
                                );
                    } else if (hideSetting instanceof HideUnavailable) {
                        result =
                                new HideConfig(
                                        hideDisabled,
                                        false
                                );
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                // The Flowable emits this single config and then completes.
                return Flowable.just(result);


            default:
                isAdaptive = ((Boolean) value).booleanValue();

                // PORTRAIT_ONLY results only when the input is false and the policy is not locked.
                // For example, true, or false with a locked policy, yields UNSPECIFIED.
                return !isAdaptive && !this.policy.isLocked()
                        ? OrientationMode.PORTRAIT_ONLY
                        : OrientationMode.UNSPECIFIED;
        }
    }
}
