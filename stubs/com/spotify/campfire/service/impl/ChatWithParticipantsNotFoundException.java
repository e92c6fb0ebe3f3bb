// Stand-in for the host app's absent class ChatWithParticipantsNotFoundException: only the members that the project's files call.
package com.spotify.campfire.service.impl;

public class ChatWithParticipantsNotFoundException extends RuntimeException {
}
