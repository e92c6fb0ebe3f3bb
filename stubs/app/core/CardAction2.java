// Stand-in for the host app's absent class CardAction2 (a second type of the name CardAction: CaseMappingFunction hands one, built from the scroll-card request and a kind, to Maybe.doOnComplete as an Action, a shape the parcelable CardAction stand-in lacks): only the members that the project's files call.
package app.core;

public class CardAction2 implements io.reactivex.rxjava3.functions.Action {
    public CardAction2(ScrollCardRequest request, int kind) { }

    @Override
    public void run() { }
}
