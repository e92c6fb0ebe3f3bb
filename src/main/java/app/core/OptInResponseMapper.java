/*
 * Rx mapping function whose kind picks the conversion. Kind 0 turns an opt-in state response into
 * an OptInState through the owner's state mapper. Any other kind turns a summary response into a
 * list through the owner's summary mapper.
 */
package app.core;

import com.spotify.messagingoptinproxy.GetOptInStateResponse;
import com.spotify.messagingoptinproxy.GetSummaryDataResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class OptInResponseMapper implements Function {
    public final int kind;
    public final OptInResponseOwner owner;

    public OptInResponseMapper(OptInResponseOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                GetOptInStateResponse body = (GetOptInStateResponse) input;
                return (OptInState) this.owner.stateMapper.invoke(body);
            }
            // An input of the wrong response type for the kind fails with ClassCastException.
            default: {
                GetSummaryDataResponse body = (GetSummaryDataResponse) input;
                return (List) this.owner.summaryMapper.invoke(body);
            }
        }
    }
}
