// Stand-in for the host app's absent class MarkdownTextLinkComponent: only the members that the project's files call.
package com.spotify.common.v1.proto;

public class MarkdownTextLinkComponent {
    public static MarkdownTextLinkComponent parseFrom(com.google.protobuf.ByteString p0) { return null; }
}
