// Stand-in for the host app's absent class FeatureIdentifiersWhatsNewAllSoundsInterceptor: only the members that the project's files call.
package app.core;

public class FeatureIdentifiersWhatsNewAllSoundsInterceptor {
    public FeatureIdentifiersWhatsNewAllSoundsInterceptor(Object... args) { }
}
