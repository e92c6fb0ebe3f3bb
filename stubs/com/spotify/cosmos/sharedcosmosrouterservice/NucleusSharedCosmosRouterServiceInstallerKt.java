// Stand-in for the host app's absent class NucleusSharedCosmosRouterServiceInstallerKt: only the members that the project's files call.
package com.spotify.cosmos.sharedcosmosrouterservice;

public class NucleusSharedCosmosRouterServiceInstallerKt {
    public NucleusSharedCosmosRouterServiceInstallerKt(Object... args) { }
    public static app.core.ServiceHandle installSharedCosmosRouterService(Object... args) { return null; }
}
