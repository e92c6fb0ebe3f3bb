// Stand-in for the host app's absent class PositionChangeLabel: only the members that the project's files call.
package com.spotify.highlightsstats.data.proto.timeline.view.v1;

public class PositionChangeLabel {
    public PositionChangeLabel(Object... args) { }
    public app.core.ChangeType getChangeType(Object... args) { return null; }
    public <T> T getAmount(Object... args) { return null; }
}
