/*
 * Makes a config property whose text values decode to a Boolean through BooleanParser.parse.
 * decode only forwards to decodeValue, so both entry points give the same result for the same
 * text.
 */
package app.core;

import java.io.Serializable;

public final class BooleanStringConverter extends ConfigProperty {

    @Override
    public final Serializable decode(String value) {
        return decodeValue(value);
    }

    @Override
    public final Boolean decodeValue(String value) {
        return BooleanParser.parse(value);
    }

    public BooleanStringConverter(String name, PropertyKind kind, int position) {
        super(name, kind, position);
    }
}
