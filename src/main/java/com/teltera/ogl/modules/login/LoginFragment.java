/*
 * Login screen: a radio group switches between the MPIN and password fields, and the button runs
 * isValid, which sends a LoginRequest through LoginViewModel. A successful answer is stored by
 * saveSession before the dashboard opens and the host activity finishes. The two menu tiles start
 * ForgotMpin or RegisterActivity by their ids. Repository errors appear as dialogs or snackbars,
 * tied to the view's lifecycle.
 */
package com.teltera.ogl.modules.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.databinding.FragmentLoginBinding;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.model.LoginMenuModel;
import com.teltera.ogl.modules.login.model.LoginRequest;
import com.teltera.ogl.modules.login.model.LoginResponse;
import com.teltera.ogl.modules.login.viewmodel.LoginViewModel;
import com.teltera.ogl.modules.register.RegisterActivity;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

import java.util.ArrayList;

/**
 * Sign-in with customer ID and password, or with the MPIN set for this device; below it the
 * menu tiles for forgot MPIN and registration.
 */
public class LoginFragment extends BaseFragment {
    /**
     * These ids travel through LoginMenuModel and come back in OnMenuClickListener.onClick; they
     * only need to differ from each other.
     */
    static final int MENU_FORGOT_MPIN = 1;
    static final int MENU_REGISTER = 2;

    FragmentLoginBinding binding;
    LoginViewModel viewModel;

    /**
     * onCreateView reads the title argument without a null check, so the fragment must be built
     * through this method.
     */
    public static LoginFragment newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        binding.title.setText(getArguments().getString("title"));

        binding.loginType.setOnCheckedChangeListener((group, checkedId) -> {
            // Only one of the two layouts is shown at a time, and isValid reads the same radio
            // state to choose which field to check.
            boolean mpin = checkedId == R.id.radioMpin;
            binding.mpinLayout.setVisibility(mpin ? View.VISIBLE : View.GONE);
            binding.passwordLayout.setVisibility(mpin ? View.GONE : View.VISIBLE);
        });
        binding.btnLogin.setOnClickListener(v -> isValid());

        ArrayList<LoginMenuModel> menu = new ArrayList<>();
        menu.add(new LoginMenuModel(MENU_FORGOT_MPIN, android.R.drawable.ic_lock_lock, getString(R.string.forgot_mpin_string)));
        menu.add(new LoginMenuModel(MENU_REGISTER, android.R.drawable.ic_menu_add, getString(R.string.register_string)));
        LoginMenuAdapter adapter = new LoginMenuAdapter(mActivity, menu);
        // Any id other than MENU_FORGOT_MPIN opens registration.
        adapter.listener = id -> startActivity(new Intent(mActivity,
                id == MENU_FORGOT_MPIN ? ForgotMpin.class : RegisterActivity.class));
        binding.menuRecycler.setAdapter(adapter);

        viewModel.getLoginLiveData().observe(getViewLifecycleOwner(), response -> {
            // Saving comes first so the stored session is in place before the dashboard starts.
            saveSession(response);
            startActivity(new Intent(mActivity, DashboardActivity.class));
            // Finishing the host means the login screen is not left under the dashboard.
            mActivity.finish();
        });
        viewModel.getLoginRepository().getErrorsMutable().observe(getViewLifecycleOwner(), event -> {
            // The result text is shown only when getContentIfNotHandled yields an error.
            if (event.getContentIfNotHandled() != null) {
                showError(event.getContent().getResult());
            }
        });
        viewModel.getLoginRepository().getFailMessageMutable().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                Utility.showSnackbar(binding.getRoot(), event.getContent());
            }
        });
        return binding.getRoot();
    }

    /**
     * Checks the fields in order and signs in when all are filled.
     */
    private void isValid() {
        // The customer id is trimmed, but the secret is taken exactly as typed, so spaces in it
        // count.
        String custId = binding.edtCustomerId.getText().toString().trim();
        boolean mpin = binding.radioMpin.isChecked();
        String secret = (mpin ? binding.edtMpin : binding.edtPassword).getText().toString();
        // The checks stop at the first failure, so only one message is shown.
        if (TextUtils.isEmpty(custId)) {
            showError(getString(R.string.enter_customer_id_string));
        } else if (secret.isEmpty()) {
            showError(getString(mpin ? R.string.enter_mpin_string : R.string.enter_password_string));
        } else if (mpin && secret.length() < 4) {
            showError(getString(R.string.mpin_length_should_be_4_string));
        } else {
            LoginRequest request = new LoginRequest();
            request.setCusid(custId);
            if (mpin) {
                request.setLogintype("2");
                request.setMpin(secret);
                // On the wire the device id is encoded, as in the device login.
                request.setDeviceid(Utility.encodeString(Utility.getUniqueAndroidId(mActivity)));
            } else {
                request.setLogintype("1");
                // Only the password is encoded; the MPIN is sent as typed.
                request.setPassword(Utility.encodeString(secret));
            }
            // The answer comes back through the observers registered in onCreateView.
            viewModel.login(request, mActivity);
        }
    }

    private void showError(String message) {
        Utility.showCustomErrorDialog(mActivity, "", message, true, v -> Utility.closeErrorDialog());
    }

    /**
     * The same keys QuickPayActivity.saveData writes, but signed in.
     */
    private void saveSession(LoginResponse response) {
        // EN is fixed as the session language here, matching the Selected_lang value stored below.
        UserSession.getInstance().setUserData(response, "EN");
        // apply writes to disk in the background, but later readers of this preferences file see
        // the values at once.
        mActivity.getSharedPreferences("ogl-app", Context.MODE_PRIVATE).edit()
                .putString("Unique_session_id", response.getUniquesessid())
                .putString("Customer_id", response.getCustomerid())
                .putString("Customer_name", response.getCustomername())
                .putString("Customer_lang", response.getCustlang())
                .putString("Request_id", response.getRequestid())
                .putString("Selected_lang", "EN")
                .putBoolean("Is_Logined", true)
                .apply();
    }

    /**
     * Receives the id of the tapped menu tile.
     */
    public interface OnMenuClickListener {
        void onClick(int id);
    }
}
