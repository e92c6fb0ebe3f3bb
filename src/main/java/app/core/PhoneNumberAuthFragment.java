/*
 * A login fragment for requesting a one-time code by phone number. Dependencies are injected on
 * attach, and onCreateView inflates the layout and checks that every required view exists.
 * onViewCreated then wires the picker launcher, help text, dropdown icon, click listeners and a
 * phone-number watcher. The binding exists only between onCreateView and onDestroyView, and
 * getBinding throws outside that window. The presenter, launcher and tracker are set late, and
 * their uses throw if any is still unset. showCallingCode displays a picked calling code, switches
 * the number hint by country and logs an interaction.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spoti.plus.R;
import com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity;
import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;

public final class PhoneNumberAuthFragment extends BaseFragment implements PhoneAuthView {
  /**
   * Expected to be set by the injector, and showCallingCode throws if it is still null.
   */
  public ZeroFrictionLogger preAuthUbiTracker;
  public final FragmentInjector injector;

  /**
   * Set in onCreateView and cleared in onDestroyView, so the views are not held once the view is
   * destroyed.
   */
  public ShareHelper binding;
  /**
   * Created in onViewCreated, so launching the picker before then throws.
   */
  public ActivityLauncher callingCodeLauncher;
  public PhoneAuthPresenter presenter;
  public PhoneAuthState phoneAuthState;

  public PhoneNumberAuthFragment(PhoneAuthInjector injector) {
    this.injector = injector;
  }

  public ShareHelper getBinding() {
    ShareHelper binding = this.binding;
    if (binding == null) {
      throw new IllegalStateException("Failed to bind fragment_phone_number_auth".toString());
    }
    return binding;
  }

  public PhoneAuthPresenter getPresenter() {
    PhoneAuthPresenter presenter = this.presenter;
    if (presenter != null) {
      return presenter;
    }
    Objects2.throwUninitialized("presenter");
    throw null;
  }

  public void launchCallingCodePicker(CallingCode callingCode) {
    ActivityLauncher callingCodeLauncher = this.callingCodeLauncher;
    if (callingCodeLauncher == null) {
      Objects2.throwUninitialized("callingCodeLauncher");
      throw null;
    }
    int i = CallingCodePickerActivity.REQUEST_CODE;
    Context context = this.requireContext();
    Intent intent = new Intent(context, CallingCodePickerActivity.class);
    // Passes the current country code, or null when none is selected.
    intent.putExtra("selected-country-code", callingCode != null ? callingCode.countryCode : null);
    callingCodeLauncher.launch(intent);
  }

  public void showCallingCode(CallingCode callingCode) {
    ContextResolver loginRequestOtpBinding = (ContextResolver) this.getBinding().requestOtp;
    // A null calling code clears both the country name and the dial code.
    String cc = callingCode != null ? callingCode.countryName : null;
    ((TextView) loginRequestOtpBinding.callingCodeCountry).setText(cc);
    TextView textView = (TextView) loginRequestOtpBinding.callingCode;
    String callingCodeCountry = callingCode != null ? callingCode.dialCode : null;
    textView.setText(callingCodeCountry);
    // Called only for its check, throwing if the presenter was never injected. The returned value
    // is discarded.
    this.getPresenter();
    // Country code BR gets its own phone-number hint, and any other or missing code gets the
    // generic hint.
    boolean isBrazilian = Objects2.areEqual(callingCode != null ? callingCode.countryCode : null, "BR");
    int n1 = isBrazilian ? R.string.hint_phone_number_br : R.string.hint_phone_number;
    ((EditText) loginRequestOtpBinding.phoneNumber).setHint(n1);
    ZeroFrictionLogger preAuthUbiTracker = this.preAuthUbiTracker;
    if (preAuthUbiTracker != null) {
      preAuthUbiTracker.log(new UbiInteraction("phone_number_phone_number", "calling_code", ClickTarget.fieldTarget, null));
    } else {
      Objects2.throwUninitialized("preAuthUbiTracker");
      throw null;
    }
  }

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach, so the injected fields are already set when the base
    // class attach logic runs.
    this.injector.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    // Not attached to the container here; attachment is left to the fragment framework.
    View rootView = layoutInflater.inflate(R.layout.fragment_phone_number_auth, container, false);
    // n holds the ID of the top-level view being looked up, so the final exception can name
    // whichever one is missing.
    int n = R.id.container;
    // Success returns from deep inside this block. A missing top-level view falls out of it to the
    // outer throw.
    missingView:
    {
      if ((FrameLayout) ViewFinder2.findChildViewById(rootView, R.id.container) != null) {
        // The root view is taken to be a CoordinatorLayout.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        n = R.id.header;
        if ((TextView) ViewFinder2.findChildViewById(rootView, R.id.header) != null) {
          n = R.id.request_otp_layout;
          View requestOtpView = ViewFinder2.findChildViewById(rootView, R.id.request_otp_layout);
          if (requestOtpView != null) {
            // childId does for children of the request OTP layout what n does for the root, and
            // the inner throw reports it.
            int childId = R.id.calling_code;
            TextView callingCode = (TextView) ViewFinder2.findChildViewById(requestOtpView, R.id.calling_code);
            if (callingCode != null) {
              childId = R.id.calling_code_country;
              TextView callingCodeCountry = (TextView) ViewFinder2.findChildViewById(requestOtpView, R.id.calling_code_country);
              if (callingCodeCountry != null) {
                childId = R.id.horizontal_divider;
                if (ViewFinder2.findChildViewById(requestOtpView, R.id.horizontal_divider) != null) {
                  childId = R.id.phone_number;
                  EditText phoneNumber = (EditText) ViewFinder2.findChildViewById(requestOtpView, R.id.phone_number);
                  if (phoneNumber != null) {
                    childId = R.id.phone_number_input_information;
                    TextView inputInformation = (TextView) ViewFinder2.findChildViewById(requestOtpView,
                        R.id.phone_number_input_information);
                    if (inputInformation != null) {
                      childId = R.id.phone_number_root;
                      ConstraintLayout phoneNumberRoot = (ConstraintLayout) ViewFinder2
                          .findChildViewById(requestOtpView,
                              R.id.phone_number_root);
                      if (phoneNumberRoot != null) {
                        // The request OTP view is cast to LinearLayout only after all the children
                        // before it are found.
                        LinearLayout requestOtpLayout = (LinearLayout) requestOtpView;
                        childId = R.id.request_otp_button;
                        Button button = (Button) ViewFinder2.findChildViewById(requestOtpView,
                            R.id.request_otp_button);
                        if (button != null) {
                          childId = R.id.vertical_divider;
                          if (ViewFinder2.findChildViewById(requestOtpView, R.id.vertical_divider)
                              != null) {
                            // Groups the OTP layout's views so later code reaches them as fields
                            // of one object.
                            ContextResolver requestOtp =
                                new ContextResolver(requestOtpLayout,
                                    callingCode, callingCodeCountry, phoneNumber,
                                    inputInformation, phoneNumberRoot,
                                    button);
                            // The spinner is looked up on the root, not inside the OTP layout, so
                            // a missing spinner is reported by the outer throw.
                            ProgressBar spinner = (ProgressBar) ViewFinder2.findChildViewById(rootView, R.id.spinner);
                            if (spinner != null) {
                              binding = new ShareHelper(1, coordinator, requestOtp, spinner);
                              return (CoordinatorLayout) this.getBinding().root;
                            }
                            n = R.id.spinner;
                            break missingView;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // Reached when any lookup inside the OTP layout fails. For example, a missing
            // phone_number field reports phone_number, because childId was last set to it.
            throw new NullPointerException("Missing required view with ID: "
                .concat(requestOtpView.getResources().getResourceName(childId)));
          }
        }
      }
    }
    // Reached when the container, header, OTP layout or spinner is missing, with n naming that
    // view.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(n)));
  }

  @Override
  public void onDestroyView() {
    this.calledSuper = true;
    // Dropping the binding makes getBinding throw until the next onCreateView.
    this.binding = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    ResultContract initiateActivityForResult = new ResultContract2(3);
    // Registers the result callback for the calling-code picker, which launchCallingCodePicker
    // needs before it can run.
    this.callingCodeLauncher = (ActivityLauncher) this.registerForResult(new ResultCallback(this, 7), initiateActivityForResult);

    TextView helpText = (TextView) ((ContextResolver) this.getBinding().requestOtp).inputInformation;
    // The presenter's flag picks between the standard and the alternative help text.
    int textResID = this.getPresenter().useAltHelpText ? R.string.phone_number_input_help_text_alt : R.string.phone_number_input_help_text;
    helpText.setText(this.getString(textResID));
    ((Button) ((ContextResolver) this.getBinding().requestOtp).requestOtpButton).setEnabled(false);
    TextView callintCodeText = (TextView) ((ContextResolver) this.getBinding().requestOtp).callingCodeCountry;
    Objects2.checkNotNull(callintCodeText);

    IconType dropdown = IconType.DROPDOWN;
    Context ctx = callintCodeText.getContext();
    // The dropdown icon is sized from a dimension resource, tinted white, and placed on the end
    // side of the country name.
    IconDrawable icon = new IconDrawable(ctx, dropdown, ctx.getResources().getDimension(R.dimen.text_view_icon_size));
    icon.setColor(ColorResolver.getColor(ctx, R.color.white));
    callintCodeText.setCompoundDrawablesRelativeWithIntrinsicBounds(
        null,
        null,
        icon,
        null);

    // Listener tags 0, 1 and 2 tell apart taps on the country name, the dial code and the request
    // button.
    ContextResolver binder = (ContextResolver) this.getBinding().requestOtp;
    ((TextView) binder.callingCodeCountry).setOnClickListener(new PhoneAuthClickListener(this, 0));
    ((TextView) binder.callingCode).setOnClickListener(new PhoneAuthClickListener(this, 1));
    ((Button) binder.requestOtpButton).setOnClickListener(new PhoneAuthClickListener(this, 2));

    EditText phoneNumber = (EditText) binder.phoneNumber;
    // The watcher gets both the bound views and this fragment, so it can respond to edits of the
    // phone number.
    PhoneNumberWatcher watcher = new PhoneNumberWatcher(8, binder, this);
    phoneNumber.addTextChangedListener(watcher);
  }
}
