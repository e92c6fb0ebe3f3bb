// Stand-in for the host app's absent class ChatsFetchException: only the members that the project's files call.
package com.spotify.campfire.datasource.impl;

public class ChatsFetchException extends RuntimeException {
}
