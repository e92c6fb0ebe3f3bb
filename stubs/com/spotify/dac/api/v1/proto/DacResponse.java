// Stand-in for the host app's absent class DacResponse: only the members that the project's files call.
package com.spotify.dac.api.v1.proto;

public class DacResponse {
}
