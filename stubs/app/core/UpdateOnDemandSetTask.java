// Stand-in for the host app's absent class UpdateOnDemandSetTask: only the members that the project's files call.
package app.core;

public class UpdateOnDemandSetTask {
    public UpdateOnDemandSetTask(DefaultUpdateOnDemandHost p0, com.spotify.home.evopage.mobius.Effect.UpdateOnDemandSet p1, Object p2) { }
}
