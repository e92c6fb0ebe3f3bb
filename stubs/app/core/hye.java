// Stand-in for the host app's absent class hye: the app's base fragment (a Fragment whose lifecycle hooks the host calls under short names); only the members that the project's files call.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class hye extends androidx.fragment.app.Fragment {
    public boolean E0;

    public View m0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }
    public void k0(Context context) { }
    public void l0(Bundle savedInstanceState) { }
    public void n0() { }
    public void w0() { }
    public void j0(int requestCode, int resultCode, Intent data) { }
    public androidx.fragment.app.FragmentActivity C0() { return requireActivity(); }
    public Bundle D0() { return requireArguments(); }
    public void M0(Intent intent) { startActivity(intent); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return m0(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) { super.onAttach(context); k0(context); }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); l0(savedInstanceState); }

    @Override
    public void onDestroy() { super.onDestroy(); n0(); }

    @Override
    public void onStop() { super.onStop(); w0(); }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data); j0(requestCode, resultCode, data); }
}
