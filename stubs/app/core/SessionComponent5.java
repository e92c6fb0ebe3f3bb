// Stand-in for the host app's absent session component that ListPageSetup and ComponentFactory14 read providers
// from (connect state, offline state, player client, tracker registry, metadata resolver, item mapper) (its name
// there met the project's SessionComponent, which has none of these; two-types rule): only the members that the
// project's files call.
package app.core;

public class SessionComponent5 {
    public ElementProvider connectStateProvider;
    public ElementProvider offlineStateProvider;
    public ElementProvider playerClientProvider;
    public ElementProvider trackerRegistryProvider;
    public ElementProvider metadataResolverProvider;
    public InstanceHolder4 mapperFactory;
}
