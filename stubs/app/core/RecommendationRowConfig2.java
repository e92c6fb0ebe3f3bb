// Stand-in for the host app's absent class RecommendationRowConfig (second type of that name, RecommendationRowConfig2: the element config that ProviderFactory3.java:195 casts an Effector to; the project's RecommendationRowConfig is a final ConfigurationValue holding a parent view and no Effector): only the members that the project's files call.
package app.core;

public class RecommendationRowConfig2 implements app.core.Effector {
    public RecommendationRowConfig2(Object... args) { }
}
