/*
 * RxJava consumer that pushes into a relay's events stream, acting in one of two modes chosen by
 * kind, so that one subject receives both results and failures.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultForwarder implements Consumer {

    public final int switchingField;

    public final ResultRelay subject;

    public ResultForwarder(ResultRelay subject, int kind) {
        super();
        this.switchingField = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 forwards the value unchanged as a RelayResult. Any other kind treats the value as
        // a Throwable and wraps it in a RelayFailure, so a wrong kind causes a ClassCastException.
        switch (switchingField) {
            case 0: {
                RelayResult result = (RelayResult) value;
                subject.events.onNext(result);
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                subject.events.onNext(new RelayFailure(error));
                return;
            }
        }
    }
}
