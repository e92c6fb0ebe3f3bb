/*
 * Handles ProtoMessage: both type queries report ProtoMessage.class, and decode reads nothing
 * itself, returning a new DecodedMessage that only holds the given source reader.
 */
package app.core;

import java.util.logging.Logger;

public final class ProtoAdapter implements MessageAdapter {
    public static final Logger logger = Logger.getLogger(ProtoAdapter.class.getName());

    @Override
    public final Class getSupportedType() {
        return ProtoMessage.class;
    }

    @Override
    public final Class getRawType() {
        return ProtoMessage.class;
    }

    @Override
    public final Object decode(SourceReader sourceReader) {
        DecodedMessage message = new DecodedMessage();
        message.reader = sourceReader;
        return message;
    }
}
