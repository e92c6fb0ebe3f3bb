// Stand-in for the host app's absent class MobiusAndroid: only the members that the project's files call.
package com.spotify.mobius.android;

public class MobiusAndroid {

}
