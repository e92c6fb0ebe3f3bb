// Stand-in for the host app's absent class UploadChatPreviewRequest: only the members that the project's files call.
package com.spotify.share.chatpreviewsimpl.proto;

public class UploadChatPreviewRequest {
}
