// Stand-in for the host app's absent class ShowDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class ShowDecorationPolicy {
}
