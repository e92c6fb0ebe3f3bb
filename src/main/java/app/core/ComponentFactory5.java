/*
 * Component spec that pairs a result source and config with a fixed property set. content() wraps
 * a content lambda that captures this spec.
 */
package app.core;

public final class ComponentFactory5 implements ComponentSpec2 {
    public final ResultSource source;
    public final ResultConfig config;
    /**
     * Built once per instance with four fixed properties, one of which is an empty text value.
     * getProperties returns this same object on every call.
     */
    public final ComponentProperties properties = new ComponentProperties(new ComponentProperty[]{new TextProperty(new TextValue3("")), new Route3(LogTag.SPOTIT_STRONGRESULT, PlaybackDefaults2.RESULT_DEFAULT), new StateHolder9(1), new OptionProperty(1)}, false);

    public ComponentFactory5(ResultSource source, ResultConfig config) {
        this.source = source;
        this.config = config;
    }

    @Override
    public final ComponentContent content() {
        ContentLambda14 lambda = new ContentLambda14(this, 3);
        // Dereferences source, so a null source throws NullPointerException before any wrapper is
        // returned.
        this.source.getClass();
        return new ContentWrapper4(7, lambda);
    }

    @Override
    public final ComponentProperties getProperties() {
        return this.properties;
    }
}
