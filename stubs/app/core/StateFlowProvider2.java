// Stand-in for the host app's absent type StateFlowProvider as SavePlaylistDialog names it: the sealed content of a header action (a StateFlow2, or an EmptyProvider through SourceProvider3); no members called.
package app.core;

public interface StateFlowProvider2 {
}
