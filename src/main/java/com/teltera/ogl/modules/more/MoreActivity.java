/*
 * Opens one screen of the "more" section, chosen by the "type" string in the starting Intent.
 * onCreate sets the toolbar title and, for most types, places a WebFragment with a fixed URL or a
 * DemoVideoFragment into R.id.container. quickPay shows a dialog that closes the screen, and faq
 * hands over to FaqActivity and finishes. Back presses go to WebFragment.backPressed() when a
 * WebFragment fills the container, and only otherwise use the default handling.
 */
package com.teltera.ogl.modules.more;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityMoreBinding;
import com.teltera.ogl.modules.faq.view.FaqActivity;
import com.teltera.ogl.modules.navigation.view.WebFragment;
import com.teltera.ogl.util.Constants;
import com.teltera.ogl.util.FragmentUtils;
import com.teltera.ogl.util.Utility;

public class MoreActivity extends BaseActivity {
    ActivityMoreBinding binding;
    String type = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_more);
        // type is null when the Intent has no "type" extra, and switching on a null String throws
        // NullPointerException, so every caller must supply it; an unknown value matches no case
        // and leaves the title unset and the container empty.
        type = getIntent().getStringExtra("type");
        // Set before the switch because the quickPay dialog and the faq Intent both use mActivity
        // as their context.
        mActivity = MoreActivity.this;
        binding.back.setOnClickListener(v -> finish());

        switch (type) {
            case "book":
                binding.title.setText(R.string.book_appointment__string);
                Log.d("abc", "d");
                // book loads the same CONTACT URL as the contact case; only the title differs.
                FragmentUtils.replaceFragment(getSupportFragmentManager(), new WebFragment(Constants.Urls.CONTACT), false, R.id.container, false);
                break;

            case "locate":
                binding.title.setText(R.string.locate_us_string);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), new WebFragment(Constants.Urls.BRANCH_LOCATOR), false, R.id.container, false);
                break;

            case "contact":
                binding.title.setText(R.string.contact_string);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), new WebFragment(Constants.Urls.CONTACT), false, R.id.container, false);
                break;

            case "schemes":
                binding.title.setText(R.string.scheme_string);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), new WebFragment(Constants.Urls.OGL_SCHEMES), false, R.id.container, false);
                break;

            case "quickPay":
                binding.title.setText(R.string.quick_pay_string);
                // Nothing is placed in the container for this type; the dialog's button closes the
                // dialog and then finishes the activity.
                Utility.showCustomErrorDialog(mActivity,"", getString(R.string.coming_soon_string),false,v -> {
                    Utility.closeErrorDialog();
                    finish();
                });
                break;

            case "faq":
                binding.title.setText(R.string.faq_string);
                // The title is set even though the activity finishes right after starting
                // FaqActivity, so this screen is only passed through.
                startActivity(new Intent(mActivity, FaqActivity.class));
                finish();
                break;

            case "demo":
                binding.title.setText(R.string.demo_video_string);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), new DemoVideoFragment(), false, R.id.container, false);
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // Null for quickPay and faq, since they add no fragment; null is not an instance of
        // WebFragment, so those fall through to the default back handling.
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.container);
        if (f instanceof WebFragment) {
            ((WebFragment) f).backPressed();
        } else {
            super.onBackPressed();
        }
    }
}
