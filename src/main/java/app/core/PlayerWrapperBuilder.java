/*
 * Concrete builder that only passes its source to BuilderBase.
 */
package app.core;

public final class PlayerWrapperBuilder extends BuilderBase {
    public PlayerWrapperBuilder(BuilderSource source) {
        super(source);
    }
}
