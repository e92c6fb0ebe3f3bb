// Stand-in for the host app's absent interface FullAuthenticatedScope: only the members that the project's files call.
package com.spotify.core.corefull;

public interface FullAuthenticatedScope {
    default Object contentDeliveryIOTransport() { return null; }
}
