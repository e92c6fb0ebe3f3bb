// Stand-in for the host app's absent class Feature2 (second type of that name, Feature10: NowPlayingScrollCard builds it from two SwitchingLambdas and a FeatureHolder2 for its related-audio card; the cycle's Feature2 has no such constructor): only the members that the project's files call.
package app.core;

public class Feature10 {
    public Feature10(app.core.SwitchingLambda first, app.core.SwitchingLambda second, app.core.FeatureHolder2 holder) { }
}
