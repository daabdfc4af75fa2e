/*
 * A feedback screen whose only interaction is choosing a feedback type. Tapping the type field
 * opens a full-width dialog anchored to the bottom with two options. Choosing an option writes
 * that option's fixed label into the field and closes the dialog. Nothing is sent or stored.
 */
package com.teltera.ogl.modules.navigation.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.databinding.FragmentFeedbackBinding;

import java.util.Objects;

public class FeedbackFragment extends BaseFragment {

    private FragmentFeedbackBinding binding;

    /**
     * The arguments bundle is empty; nothing reads it.
     */
    public static FeedbackFragment newInstance() {
        Bundle args = new Bundle();
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFeedbackBinding.inflate(inflater, container, false);
        mActivity = getActivity();
        // mActivity is captured here and passed in on each tap, so the dialog uses the host
        // activity as its context.
        binding.tvFeedbackType.setOnClickListener(v -> showtype(mActivity));

        return binding.getRoot();
    }

    private void showtype(Context context) {
        // The dialog is shown only for a live Activity context, which avoids showing a window over
        // an activity that is closing; otherwise the tap does nothing.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            Dialog dialog = new Dialog(context, R.style.CustomDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_feedback_type);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            // requireNonNull throws if the dialog has no window. The layout fills the screen, and
            // the gravity set below anchors the content to the bottom.
            Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogTheme;
            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
            wmlp.gravity = Gravity.BOTTOM;
            dialog.getWindow().setAttributes(wmlp);
            // These lookups work only after setContentView, and both ids must exist in
            // custom_feedback_type, or the listener calls below throw NullPointerException.
            TextView btnType1 = dialog.findViewById(R.id.btnType1);
            TextView btnType2 = dialog.findViewById(R.id.btnType2);
            btnType1.setOnClickListener(view -> {
                binding.tvFeedbackType.setText("PayU Service");
                dialog.dismiss();
            });
            btnType2.setOnClickListener(view -> {
                binding.tvFeedbackType.setText("Gold Loan");
                dialog.dismiss();
            });
            dialog.show();
        }
    }


}
