// Stand-in for the host app's absent class AppProtocol$ImageIdentifier: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$ImageIdentifier {
}
