/*
 * Client that asks the player's PnsCapper service whether playback is capped.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Single;

public final class PnsCapperClient {
    public final AudioClient rxRouter;

    public PnsCapperClient(AudioClient audioClient) {
        this.rxRouter = audioClient;
    }

    public final Single isCapped() {
        // Sends an empty protobuf request to IsCapped through the router and maps the reply
        // through two mappers in order; the returned Single emits the second mapper's result.
        return this.rxRouter.callSingle("spotify.player.esperanto.pns_capper_proto.PnsCapper", "IsCapped", Empty.newBuilder().build()).map(ResponseMapper6.mapper6).map(ResponseMapper6.mapper7);
    }
}
