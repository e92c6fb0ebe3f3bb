// Stand-in for the host app's absent class ExternalAccessoryDescription: only the members that the project's files call.
package com.spotify.ubiquity.v1;

public class ExternalAccessoryDescription {
}
