// Stand-in for the host app's absent class DiskAlmostFullActivity: only the members that the project's files call.
package com.spotify.storage.localstorage;

public class DiskAlmostFullActivity extends app.core.BaseInjectedActivity {
}
