// Stand-in for the host app's absent class KodakImageRequestBody: only the members that the project's files call.
package com.spotify.messaging.actionsimpl.kodak;

public class KodakImageRequestBody {
}
