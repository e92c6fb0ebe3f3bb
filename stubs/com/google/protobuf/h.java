// Stand-in for the host app's absent class h: only the members that the project's files call.
package com.google.protobuf;

public class h extends app.core.MergeInput {
}
