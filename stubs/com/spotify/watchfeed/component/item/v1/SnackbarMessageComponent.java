// Stand-in for the host app's absent class SnackbarMessageComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class SnackbarMessageComponent {
    public SnackbarMessageComponent(Object... args) { }
    public static SnackbarMessageComponent parseFrom(com.google.protobuf.ByteString b) { return null; }
    public com.spotify.watchfeed.component.item.v1.SnackbarMessageComponent.Action getAction(Object... args) { return null; }
    public <T> T getMessage(Object... args) { return null; }
    public <T> T getStyle(Object... args) { return null; }
    /**
     * Always false in this stub, whereas a generated protobuf has-method returns true once the
     * field is set.
     */
    public boolean hasAction(Object... args) { return false; }
    public static class Action {
        public <T> T getKind(Object... args) { return null; }
        public <T> T getLabel(Object... args) { return null; }
        public <T> T getTarget(Object... args) { return null; }
    }
}
