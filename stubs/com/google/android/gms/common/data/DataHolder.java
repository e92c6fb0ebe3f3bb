// Stand-in for the host app's absent class DataHolder: only the members that the project's files call.
package com.google.android.gms.common.data;

public class DataHolder {
}
