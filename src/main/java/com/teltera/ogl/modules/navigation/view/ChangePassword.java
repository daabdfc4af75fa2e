/*
 * Lets a signed-in customer set a new password: the submit button checks the two password fields
 * in a fixed order and, only when all checks pass and the network is up, sends a request through
 * DashboardViewModel. Replies come back on the view model's LiveData: a status of "111" shows a
 * dialog whose button closes it and opens LoginActivity in a fresh task, and any other status
 * shows a plain dialog. Repository errors and failure messages show as snackbars on the root view.
 * custId is read from the fragment arguments, so the fragment must be built with the one-argument
 * constructor or given a "custId" bundle before it is shown.
 */
package com.teltera.ogl.modules.navigation.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.databinding.FragmentChangePasswordBinding;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.navigation.model.ChangePwdRequest;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.util.Utility;

public class ChangePassword extends BaseFragment {

    /**
     * pass1 and pass2 hold the text from the last submit; changePassword reads them, so the click
     * handler must fill them before the request is built.
     */
    String pass1, pass2, custId;
    FragmentChangePasswordBinding binding;
    DashboardViewModel viewmodel;

    /**
     * The system re-creates the fragment with this constructor; custId then comes from the
     * arguments.
     */
    public ChangePassword() {
    }

    /**
     * Storing custId in the arguments bundle keeps it when the system re-creates the fragment
     * through the no-argument constructor.
     */
    public ChangePassword(String custId) {
        Bundle args = new Bundle();
        args.putString("custId", custId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no bundle was set; a bundle without
        // the key gives a null custId.
        custId = requireArguments().getString("custId");
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        viewmodel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        mActivity = getActivity();

        binding.btnSubmit.setOnClickListener(v -> {
            pass1 = binding.edtPassword.getText().toString();
            pass2 = binding.edtPassword2.getText().toString();

            // Only the first failing check is reported. For example, "abc" typed in both fields
            // fails the length check on the first field before the match check is reached. Only an
            // empty first field uses a dialog; the other failures set an error on a field.
            if (pass1.equals(""))
                Utility.showCustomErrorDialog(mActivity, "", getString(R.string.enter_password_string), true,
                        v1 -> Utility.closeErrorDialog());
            else if (pass2.equals(""))
                binding.password2.setError(getResources().getString(R.string.reenter_password_string));
            else if (pass1.length() < 8) {
                binding.password.setError(getResources().getString(R.string.enter_password_of_minimum_8_characters_string));
            } else if (pass2.length() < 8) {
                binding.password2.setError(getResources().getString(R.string.enter_password_of_minimum_8_characters_string));
            } else if (!pass1.equals(pass2))
                binding.password.setError(getResources().getString(R.string.passwords_are_not_same_string));
            else if (Utility.isNetworkAvailable(mActivity)) {
                changePassword();
            } else {
                Utility.noInternetDialog(mActivity, v2 -> {
                });
            }
        });
        viewmodel.getChangePwdMutableLiveData().observe(this, result -> {
            // On "111" the dialog's button closes the dialog and then goes to login; for any other
            // status the button only closes the dialog.
            if (result.getStatus().equals("111"))
                Utility.showCustomErrorDialog(mActivity, "", result.getResult(), false, v -> {
                    Utility.closeErrorDialog();
                    gotoLogin();
                });

            else
                Utility.showCustomErrorDialog(mActivity, "", result.getResult(), true, v -> Utility.closeErrorDialog());
        });
        viewmodel.getDashboardRepository().getErrorsMutable().observe(this, event -> {
            Utility.showSnackbar(binding.getRoot(), event.getContent().getResult());
        });
        viewmodel.getDashboardRepository().getFailMessageMutable().observe(this, event -> {
            Utility.showSnackbar(binding.getRoot(), event.getContent());
        });

        return binding.getRoot();
    }

    private void changePassword() {
        // Both passwords go through Utility.encodeString, and validation has made them equal by
        // this point; the last argument is the fixed string "EN".
        ChangePwdRequest request = new ChangePwdRequest(custId, Utility.encodeString(pass1), Utility.encodeString(pass2), "EN");
        viewmodel.updatePassword(request, mActivity);
    }

    private void gotoLogin() {
        Intent intent = new Intent(mActivity, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the current task, so LoginActivity becomes its
        // root and Back cannot return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
