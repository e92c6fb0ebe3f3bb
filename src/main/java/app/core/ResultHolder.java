/*
 * Holds one result source, fixed at construction.
 */
package app.core;

public final class ResultHolder {
    public final ResultSource source;

    public ResultHolder(ResultSource source) {
        this.source = source;
    }
}
