/*
 * Turns a StateEvent into a play request. It builds a Context for the event's URI, wraps the
 * factory, URI and event in a PlayCallback, and hands the context and callback to
 * ContextFactory.playContext with the event's request.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Objects;

public final class ContextMapper2 implements Function {

	public final ContextFactory factory;

	public ContextMapper2(ContextFactory factory) {
		this.factory = factory;
	}

	@Override
	public final Object apply(Object o) {
		StateEvent event = (StateEvent) o;
		EntityUri entityUri = event.uri;
		Objects.toString(entityUri);
		String uri = entityUri.toString();
		PlayerState playerState = event.playerState;
		ContextFactory factory = this.factory;
		Context context;
		// With a player state, the context gets that state's context metadata, one page holding
		// one track with the event URI, and the factory's restrictions. Without a player state,
		// only the URI is used.
		if (playerState != null) {
			Context.Builder builder = Context.builder(uri).metadata(playerState.contextMetadata());
			ContextPage.Builder pageBuilder = ContextPage.builder();
			ContextTrack.Builder trackBuilder = ContextTrack.builder(uri);
			ContextTrack track = playerState.track().i();
			MetadataMap metadata;
			// A missing current track leaves metadata null, so the track builder gets no metadata.
			if (track != null) {
				metadata = track.metadata();
			} else {
				metadata = null;
			}
			if (metadata != null) {
				trackBuilder = trackBuilder.metadata(metadata);
			}
			context = builder.pages(Collections.singletonList(pageBuilder.tracks(Collections.singletonList(trackBuilder
					.build())).build())).restrictions(ContextFactory.restrictionsOf(factory)).build();
		} else {
			context = Context.fromUri(uri);
		}
		PlayCallback callback = new PlayCallback(25, factory, uri, event);
		Objects2.requireNonNull(context);
		// The result of playContext is returned as the mapped value.
		return ContextFactory.playContext(factory, event.request, context, callback);
	}
}
