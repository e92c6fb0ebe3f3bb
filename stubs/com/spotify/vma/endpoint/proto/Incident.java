// Stand-in for the host app's absent class Incident: only the members that the project's files call.
package com.spotify.vma.endpoint.proto;

public class Incident {
}
