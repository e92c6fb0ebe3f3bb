/*
 * Consumer that logs sign-up analytics through tracker.logger. Kind 0 handles email-check events,
 * and every other kind handles gender selections. Each input is cast to the event type its branch
 * expects.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class SignUpEventConsumer implements ValueConsumer2 {

    public final int kind;

    /**
     * Its logger receives every event this consumer produces.
     */
    public final SignUpTracker tracker;

    public SignUpEventConsumer(SignUpTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final  void accept(Object input) {

        switch (this.kind) {
            case 0:
                EmailCheckResult event = ((EmailCheckEvent) input).result;
                // Passed and pending checks log nothing. A failed check logs one or two events,
                // and any other result type throws NoWhenBranchMatchedException.
                if (event instanceof EmailCheckPassed) {
                    // nothing is logged for a passed check
                } else {
                    SignUpTracker tracker;
                    String screenName;
                    if (event instanceof EmailCheckFailed x) {
                        tracker = this.tracker;
                        // Code 20 logs two events, an input error plus an error dialog, both under
                        // email_already_exist; any other failure code logs one generic input
                        // error.
                        if (x.code == 20) {
                            tracker.logger.log(
                                    new InputErrorEvent("sign_up_email", "email_already_exist", "email", "")
                            );
                            screenName = "sign_up_email";
                            String errorName = "email_already_exist";
                            // The dialog event carries no detail.
                            String detail = null;
                            ErrorDialogEvent dialogEvent = new ErrorDialogEvent(screenName, errorName, detail);
                            tracker.logger.log(dialogEvent);
                        } else {
                            tracker.logger.log(
                                    new InputErrorEvent("sign_up_email", "generic", "email", "")
                            );
                        }
                    } else if (!(event instanceof EmailCheckPending)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                break;

            default:
                GenderSelectedEvent event2 = (GenderSelectedEvent) input;
                // Each known option logs one selection event with its own label; an option
                // matching none of the five logs nothing.
                if (Objects2.areEqual(event2.option, GenderFemale.INSTANCE)) {
                    this.tracker.logger.log(
                            new SelectionEvent2("sign_up_gender", "female", ClickTarget2.OPTION, "none")
                    );
                } else if (Objects2.areEqual(event2.option, GenderMale.INSTANCE)) {
                    this.tracker.logger.log(
                            new SelectionEvent2("sign_up_gender", "male", ClickTarget2.OPTION, "none")
                    );
                } else if (Objects2.areEqual(event2.option, GenderNonBinary.INSTANCE)) {
                    this.tracker.logger.log(
                            new SelectionEvent2("sign_up_gender", "none_binary", ClickTarget2.OPTION, "none")
                    );
                } else if (Objects2.areEqual(event2.option, GenderOther.INSTANCE)) {
                    this.tracker.logger.log(
                            new SelectionEvent2("sign_up_gender", "other", ClickTarget2.OPTION, "none")
                    );
                } else if (Objects2.areEqual(event2.option, GenderUndisclosed.INSTANCE)) {
                    this.tracker.logger.log(
                            new SelectionEvent2("sign_up_gender", "prefer_not_to_say", ClickTarget2.OPTION, "none")
                    );
                }
                break;
        }
    }
}
