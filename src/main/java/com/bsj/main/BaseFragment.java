/*
 * Base fragment that builds its view through xUtils injection and can apply a fade transition to
 * its host activity.
 */
package com.bsj.main;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.xutils.x;

public class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection inflates the layout and binds annotated views, so subclasses need not override
        // onCreateView.
        return x.view().inject(this, inflater, container);
    }

    public void showForwardAnim() {
        // Only takes effect right after a startActivity or finish call on the host activity.
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
