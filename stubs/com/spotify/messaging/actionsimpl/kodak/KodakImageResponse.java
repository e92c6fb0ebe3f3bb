// Stand-in for the host app's absent class KodakImageResponse: only the members that the project's files call.
package com.spotify.messaging.actionsimpl.kodak;

public class KodakImageResponse {
}
