// Stand-in for the host app's absent interface HolderFactory (second type of that name, HolderFactory4: the per-package holder factory that FeatureFactory2 implements; the present HolderFactory is a class): only the members that the project's files call.
package app.core;

public interface HolderFactory4 {
    default Holder21 createHolder(ComponentHolder10 packageMetadataPair) { return null; }
}
