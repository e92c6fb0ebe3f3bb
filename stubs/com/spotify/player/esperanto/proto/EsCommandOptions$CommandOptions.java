// Stand-in for the host app's absent class EsCommandOptions$CommandOptions: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsCommandOptions$CommandOptions {
}
