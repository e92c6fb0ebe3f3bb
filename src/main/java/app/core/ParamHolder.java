/*
 * Pairs a source model with its callback handler. Both fields are set once in the constructor and
 * carry no behaviour.
 */
package app.core;

public final class ParamHolder {
    public final CallbackHandler callback;
    public final SourceModel source;

    public ParamHolder(SourceModel source, CallbackHandler callback) {
        this.source = source;
        this.callback = callback;
    }
}
