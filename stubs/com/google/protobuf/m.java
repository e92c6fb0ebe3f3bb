// Stand-in for the host's shrunk protobuf-lite class m (the served library has no class of that name): only the members that the project's files call.
package com.google.protobuf;

public class m {
}
