/*
 * Request parameter handler that converts an argument to a string and adds it to an HTTP request
 * under a fixed name, as a path parameter or as a query parameter.
 */
package app.core;

import java.util.Objects;

public final class StringArgument extends RequestParamHandler {
    public final ValueConverter2 converter;
    public final boolean encoded;
    /**
     * Chooses the target in apply: 0 adds a path parameter, and any other value adds a query
     * parameter.
     */
    public final int index;
    public final String name;

    public StringArgument(String name, int index, boolean isStr) {
        this.index = index;
        switch (index) {
            case 1:
                StringValueConverter stringConverter = StringValueConverter.INSTANCE;
                // A null name fails at once with NullPointerException and the message "name ==
                // null", whichever branch runs.
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = stringConverter;
                this.encoded = isStr;
                return;
            default:
                StringValueConverter stringConverter2 = StringValueConverter.INSTANCE;
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = stringConverter2;
                this.encoded = isStr;
                return;
        }
    }

    @Override
    public void apply(HttpRequestBuilder requestBuilder, Object obj) throws java.io.IOException {
        switch (this.index) {
            case 0:
                // A null argument, or one that converts to null, adds nothing, so the request is
                // left as it was.
                if (obj != null) {
                    String value = (String) this.converter.convert(obj);
                    if (value != null) {
                        // The encoded flag is passed to the builder, which decides from it whether
                        // the value is already encoded.
                        requestBuilder.addPathParam(this.name, value, this.encoded);
                    }
                }
                return;
            default:
                if (obj != null) {
                    String value2 = (String) this.converter.convert(obj);
                    if (value2 != null) {
                        requestBuilder.addQueryParam(this.name, value2, this.encoded);
                    }
                }
                return;
        }
    }
}
