/*
 * Contract for an object that supplies a now-playing scroll card on request.
 */
package app.core;

public interface ScrollCardProvider {
    NowPlayingScrollCard getCard();
}
