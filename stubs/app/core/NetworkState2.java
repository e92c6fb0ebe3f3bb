// Stand-in for the host app's absent class NetworkState2 (the network state base; the project's NetworkState is final): only the members that the project's files call.
package app.core;

public class NetworkState2 {

}
