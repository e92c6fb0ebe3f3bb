// Stand-in for the host app's absent class ConfigurationRequest: only the members that the project's files call.
package com.spotify.pses.v1.proto;

public class ConfigurationRequest {
}
