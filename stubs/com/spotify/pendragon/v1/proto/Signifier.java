// Stand-in for the host app's absent class Signifier: only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class Signifier {
}
