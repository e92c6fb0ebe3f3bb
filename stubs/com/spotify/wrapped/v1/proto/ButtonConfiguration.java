// Stand-in for the host app's absent class ButtonConfiguration: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class ButtonConfiguration {
}
