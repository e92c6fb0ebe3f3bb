// Stand-in for the host app's absent class Capability: only the members that the project's files call.
package com.spotify.connect.core.model;

public class Capability {
}
