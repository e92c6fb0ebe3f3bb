// Stand-in for the host app's absent class Restrictions: only the members that the project's files call.
package com.spotify.interapp.model;

public class Restrictions {
}
