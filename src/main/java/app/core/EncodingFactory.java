/*
 * Creates codecs only for encodings in a fixed supported set, handing each one the same session
 * context and buffer pool so that all codecs from one factory share them. Any other encoding
 * raises IllegalArgumentException.
 */
package app.core;

import java.util.Set;

public final class EncodingFactory implements CodecFactory {
  public final BufferPool sessionFactory;
  public final Set supportedEncodings;
  public final SessionContext sharedContext;

  public EncodingFactory(Set supportedEncodings, SessionContext sessionContext, BufferPool bufferPool) {
    this.sharedContext = sessionContext;
    this.sessionFactory = bufferPool;
    this.supportedEncodings = supportedEncodings;
  }

  public final Codec createCodec(String str, Encoding encoding, CodecOptions codecOptions) {
    // Membership uses the set's own equality, so an encoding matches only if the set considers it
    // equal.
    if (this.supportedEncodings.contains(encoding)) {
      return new Codec(this.sharedContext, str, encoding, codecOptions, this.sessionFactory);
    } else {
      // The message lists the full supported set to show which encodings would be accepted.
      throw new IllegalArgumentException(
        String.format("%s is not supported byt this factory. Supported encodings are: %s.", new
          Object[]{encoding, this.supportedEncodings}));
    }
  }
}
