// Stand-in for the host app's absent class RxRouter: only the members that the project's files call.
package com.spotify.cosmos.rxrouter;

public class RxRouter {
}
