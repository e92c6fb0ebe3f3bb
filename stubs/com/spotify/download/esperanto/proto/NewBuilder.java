// Stand-in for the host app's absent class NewBuilder: only the members that the project's files call.
package com.spotify.download.esperanto.proto;

public class NewBuilder {
}
