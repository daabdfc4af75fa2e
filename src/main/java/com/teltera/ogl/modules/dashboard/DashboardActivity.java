/*
 * Home screen that builds its menu at run time from the MENU string ids and routes each tap by
 * that id. onCreate inflates one SidebarItemBinding per id into binding.menu. It then wires a
 * back-stack listener that hides the menu scroll whenever a fragment is stacked, and observes
 * DashboardViewModel for the KFS language list and for server errors. onMenuClick starts another
 * activity, pushes a fragment through showFragment, asks for the language list, or signs out. The
 * finish override and the listener together bring the menu back.
 */
package com.teltera.ogl.modules.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityHomeBinding;
import com.teltera.ogl.databinding.SidebarItemBinding;
import com.teltera.ogl.modules.AccountStatement.View.ActivityAccountStatement;
import com.teltera.ogl.modules.dashboardoptions.view.ItemDetailsFragment;
import com.teltera.ogl.modules.dashboardoptions.view.LanguageDialogFragment;
import com.teltera.ogl.modules.fullkycupdation.view.Activity_full_kyc_updation;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.login.ResetMpin;
import com.teltera.ogl.modules.more.ContactFragment;
import com.teltera.ogl.modules.navigation.view.AboutFragment;
import com.teltera.ogl.modules.navigation.view.AddNeftFragment;
import com.teltera.ogl.modules.navigation.view.AppPermissionActivity;
import com.teltera.ogl.modules.navigation.view.ChangePassword;
import com.teltera.ogl.modules.navigation.view.CoBrandCardFragment;
import com.teltera.ogl.modules.navigation.view.FeedbackFragment;
import com.teltera.ogl.modules.navigation.view.Pancardfragment;
import com.teltera.ogl.modules.navigation.view.ProfileFragment;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.modules.offers.view.OffersActivity;
import com.teltera.ogl.modules.pay.view.SelectPayActivity;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.FragmentUtils;
import com.teltera.ogl.util.Utility;

/**
 * The signed-in home: the customer's name and a menu with one row per job. Screens that are
 * fragments open in R.id.container on the back stack; back returns to the menu.
 */
public class DashboardActivity extends BaseActivity {
    /**
     * The order here is the menu's order on screen, and each id also picks its case in
     * onMenuClick. An id added here without a case there shows a row that does nothing.
     */
    static final int[] MENU = {R.string.menu_pay_loan_string, R.string.menu_offers_string,
            R.string.menu_profile_string, R.string.menu_about_string, R.string.menu_feedback_string,
            R.string.menu_co_brand_card_string, R.string.menu_contact_string,
            R.string.menu_kfs_language_string, R.string.menu_app_permissions_string,
            R.string.menu_add_neft_string, R.string.menu_pan_string, R.string.menu_full_kyc_string,
            R.string.menu_account_statement_string, R.string.menu_pledged_items_string,
            R.string.menu_change_password_string,
            R.string.menu_reset_password_string, R.string.menu_sign_out_string};

    ActivityHomeBinding binding;
    DashboardViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // An empty name is shown if none has been stored for the customer.
        binding.name.setText(sharedPreferences.getString("Customer_name", ""));

        for (int item : MENU) {
            // attachToRoot is true, so each row is appended to binding.menu in MENU order.
            SidebarItemBinding row = SidebarItemBinding.inflate(getLayoutInflater(), binding.menu, true);
            row.text.setText(item);
            // item is captured per row, so each click passes that row's own string id.
            row.getRoot().setOnClickListener(v -> onMenuClick(item));
        }
        // For example, one pushed fragment gives a count of 1 and hides the menu, and popping it
        // gives 0 and shows the menu again.
        FragmentManager.OnBackStackChangedListener showMenu = () -> binding.menuScroll.setVisibility(
                getSupportFragmentManager().getBackStackEntryCount() > 0 ? View.GONE : View.VISIBLE);
        getSupportFragmentManager().addOnBackStackChangedListener(showMenu);
        // A recreated home (a rotation) restores its back stack without calling the listener.
        showMenu.onBackStackChanged();
        // A dialog restored after recreation is a new instance without the callback set in
        // showLanguageDialog. It is given the callback again, or a language chosen in it would not
        // be saved.
        LanguageDialogFragment restored = (LanguageDialogFragment) getSupportFragmentManager().findFragmentByTag("language");
        if (restored != null) {
            restored.setCallback(this::setLanguage);
        }

        // The response itself is not used here; its arrival after getKFSLangList only triggers the
        // dialog.
        viewModel.getKFSLangListLiveData().observe(this, response -> showLanguageDialog());
        viewModel.getDashboardRepository().getErrorsMutable().observe(this, event -> {
            // A null from getContentIfNotHandled ends the handling here; otherwise getContent
            // below reads the error.
            if (event.getContentIfNotHandled() == null) {
                return;
            }
            // Only status "444" opens the session dialog; every other status shows the server's
            // result text in a snackbar.
            if (event.getContent().getStatus().equals("444")) {
                showSessionDialog();
            } else {
                Utility.showSnackbar(binding.getRoot(), event.getContent().getResult());
            }
        });
        viewModel.getDashboardRepository().getFailMessageMutable().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                Utility.showSnackbar(binding.getRoot(), event.getContent());
            }
        });
    }

    /**
     * item is a string id from MENU, and ids with no case are ignored.
     */
    private void onMenuClick(int item) {
        switch (item) {
            case R.string.menu_pay_loan_string:
                startActivity(new Intent(mActivity, SelectPayActivity.class));
                break;
            case R.string.menu_offers_string:
                // The LOGIN extra is false for this entry from the signed-in home.
                startActivity(new Intent(mActivity, OffersActivity.class).putExtra("LOGIN", false));
                break;
            case R.string.menu_profile_string:
                showFragment(ProfileFragment.newInstance());
                break;
            case R.string.menu_about_string:
                showFragment(AboutFragment.newInstance());
                break;
            case R.string.menu_feedback_string:
                showFragment(FeedbackFragment.newInstance());
                break;
            case R.string.menu_co_brand_card_string:
                showFragment(new CoBrandCardFragment());
                break;
            case R.string.menu_contact_string:
                showFragment(ContactFragment.newInstance());
                break;
            case R.string.menu_kfs_language_string:
                // This only requests the list; the dialog opens when getKFSLangListLiveData
                // delivers it.
                viewModel.getKFSLangList(mActivity);
                break;
            case R.string.menu_app_permissions_string:
                startActivity(new Intent(mActivity, AppPermissionActivity.class));
                break;
            case R.string.menu_add_neft_string:
                showFragment(AddNeftFragment.newInstance());
                break;
            case R.string.menu_pan_string:
                showFragment(Pancardfragment.newInstance());
                break;
            case R.string.menu_full_kyc_string:
                startActivity(new Intent(mActivity, Activity_full_kyc_updation.class));
                break;
            case R.string.menu_account_statement_string:
                startActivity(new Intent(mActivity, ActivityAccountStatement.class));
                break;
            case R.string.menu_pledged_items_string:
                showFragment(ItemDetailsFragment.newInstance());
                break;
            case R.string.menu_change_password_string:
                // The customer id is read from UserSession at the moment of the tap.
                showFragment(new ChangePassword(UserSession.getInstance().getCustomerId()));
                break;
            case R.string.menu_reset_password_string:
                startActivity(new Intent(mActivity, ResetMpin.class));
                break;
            case R.string.menu_sign_out_string:
                signOut();
                break;
        }
    }

    private void showFragment(Fragment fragment) {
        // All fragment screens go through this one call, so each opens in the same container and
        // is closed by the same pop in finish.
        FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, true, R.id.container, false);
    }

    /**
     * Opens the KFS language list (filled by getKFSLangList); the choice becomes the customer's
     * language, which the payment terms read.
     */
    private void showLanguageDialog() {
        Bundle args = new Bundle();
        // The stored language code is passed to the dialog as its current choice; it is empty if
        // none has been stored.
        args.putString("langcode", sharedPreferences.getString("Customer_lang", ""));
        LanguageDialogFragment dialog = new LanguageDialogFragment();
        dialog.setArguments(args);
        dialog.setCallback(this::setLanguage);
        // The tag "language" is how onCreate finds this dialog again after recreation.
        dialog.show(getSupportFragmentManager(), "language");
    }

    private void setLanguage(String code) {
        // apply writes the preference in the background without blocking the tap.
        editor.putString("Customer_lang", code).apply();
    }

    private void signOut() {
        // The in-memory session is cleared first, then the stored sign-in flag and session id, so
        // both kinds of sign-in state are reset.
        UserSession.clearSession();
        editor.putBoolean("Is_Logined", false).remove("Unique_session_id").apply();
        Intent intent = new Intent(mActivity, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK removes this home and everything under it from the task, so
        // back from the login screen cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * The hosted fragments call finish() to leave their screen; with one shown, that returns to
     * the menu instead of closing the home.
     */
    @Override
    public void finish() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // The pop also fires the back-stack listener, which shows the menu again once the
            // count reaches zero.
            getSupportFragmentManager().popBackStack();
        } else {
            super.finish();
        }
    }
}
