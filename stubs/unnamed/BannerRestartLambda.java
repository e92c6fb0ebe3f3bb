// Stand-in for the host app's absent class BannerRestartLambda: only the members that the project's files call.
package unnamed;

public class BannerRestartLambda {
    public BannerRestartLambda(Object... args) { }
}
