/*
 * Shows a list of offers, reached either after a device-id login or directly from the current
 * session. The LOGIN extra, true by default, picks the path. On that path each resume sends a
 * login request with the encoded Android id, and a "111" login reply triggers the offers request
 * with the returned customer id; otherwise the offers request uses the session's customer id. The
 * offers reply refills the list shared with OfferAdapter, and a "more info" tap puts that item's
 * content into a reusable bottom sheet whose redeem button follows the same flag.
 */
package com.teltera.ogl.modules.offers.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.base.BaseRequest;
import com.teltera.ogl.databinding.ActivityOffersBinding;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.login.model.LoginRequest;
import com.teltera.ogl.modules.login.viewmodel.LoginViewModel;
import com.teltera.ogl.modules.offers.model.OfferResponse;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;
import com.teltera.ogl.util.navigator.Navigator;

import java.util.ArrayList;

public class OffersActivity extends BaseActivity {
    ActivityOffersBinding binding;
    LoginViewModel viewModel;
    OfferAdapter adapter;
    /**
     * An intent without the LOGIN extra also counts as coming from login.
     */
    boolean fromLoginPage = true;
    /**
     * Owned here and handed by reference to OfferAdapter; each change must be followed by
     * notifyDataSetChanged.
     */
    ArrayList<OfferResponse.hmeall> list = new ArrayList<>();
    BottomSheetDialog bottomSheetDialog;
    View view;
    private Navigator mNavigator;
    TextView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers);
        fromLoginPage = getIntent().getBooleanExtra("LOGIN", true);
        mActivity = this;
        mNavigator = new Navigator(this);
        // The bottom sheet is built first so the content view exists before any tap can fill it.
        createBottomSheetDialog();
        // Observers can be registered before the adapter exists because LiveData delivers only
        // once the activity is started, which comes after onCreate finishes.
        responses();
        initializeAdapter();
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initializeAdapter() {
        adapter = new OfferAdapter(this, list);
        binding.recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.listener = new OfferClickListener() {
            @Override
            public void onInfoClick(int position) {
                if (bottomSheetDialog != null) {
                    // content belongs to the sheet built in createBottomSheetDialog; the else
                    // branch rebuilds the sheet first so content is set before use.
                    content.setText(list.get(position).getContent());
                    bottomSheetDialog.show();
                } else {
                    createBottomSheetDialog();
                    content.setText(list.get(position).getContent());
                    bottomSheetDialog.show();
                }
            }
        };
    }

    private void responses() {
        viewModel.getLoginResponseMutable().observe(this, response -> {
            hideProgress();
            if (response != null) {
                // Status "111" counts as success; any other login status just hides the progress
                // and requests nothing more.
                if (response.getStatus().equals("111")) {
                    showProgress();
                    LoginRequest loginRequest = new LoginRequest();
                    viewModel.generate_sms_content(response.getCustomerid(), loginRequest.getLangId());
                }
            }
        });

        viewModel.getOfferResponseMutableLiveData().observe(this, response -> {
            hideProgress();
            // The list is cleared on every reply, so a failed or empty reply leaves no earlier
            // offers on screen.
            list.clear();
            if (response.getHmeall() != null) {
                if (response.getStatus().equals("111")) {
                    // Example: a "111" reply with three items hides the no-data view and shows
                    // three rows, while a "111" reply with zero items only shows the server's
                    // result text.
                    if (response.getHmeall().size() > 0) {
                        binding.nodata.setVisibility(View.GONE);
                        list.addAll(response.getHmeall());
                    } else {
                        Toast.makeText(OffersActivity.this, response.getResult(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(OffersActivity.this, response.getResult(), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(OffersActivity.this, response.getResult(), Toast.LENGTH_SHORT).show();
            }
            adapter.notifyDataSetChanged();
        });

        viewModel.getLoginRepository().getErrorsMutable().observe(this, error -> {
            hideProgress();
            finish();
        });

        viewModel.getLoginRepository().getFailMessageMutable().observe(this, errorMessage -> {
            hideProgress();
            // The snackbar appears only when getContentIfNotHandled yields content.
            if (errorMessage.getContentIfNotHandled() != null) {
                Utility.showSnackbar(binding.getRoot(), getString(R.string.network_failure));
            }
        });

        viewModel.getLoginRepository().getOfferErrorMutable().observe(this, errorMessage -> {
            hideProgress();
            list.clear();
            if (errorMessage != null) {
                // Offer errors show the no-data view and the result text from the wrapped
                // response.
                binding.nodata.setVisibility(View.VISIBLE);
                Toast.makeText(this, errorMessage.getContent().getResult(), Toast.LENGTH_SHORT).show();
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hidden on each resume so an earlier no-data state does not linger while the new request
        // runs.
        binding.nodata.setVisibility(View.GONE);
        // Runs on every resume, so returning to this screen fetches the offers again.
        if (fromLoginPage) {
            loginWithFinger();
        } else {
            showProgress();
            BaseRequest loginRequest = new BaseRequest();
            viewModel.generate_sms_content(UserSession.getInstance().getCustomerId(), loginRequest.getLangId());
        }
    }

    private void loginWithFinger() {
        if (Utility.isNetworkAvailable(this)) {
            // The Android id is encoded before sending; if encodeString returns null, nothing is
            // requested and no progress is shown.
            String android_id = Utility.encodeString(Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID));
            if (android_id != null) {
                showProgress();
                viewModel.mfingerprintlogin(android_id, "EN");
            }
        } else {
            Toast.makeText(this, "No Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    private void createBottomSheetDialog() {
        // Guarded so repeated calls reuse the one sheet and its content view.
        if (bottomSheetDialog == null) {
            view = LayoutInflater.from(this).inflate(R.layout.bottom_offer_layout, null);
            bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogScrollIssue);
            // Taps outside the sheet don't close it, but back and the close button still do.
            bottomSheetDialog.setCanceledOnTouchOutside(false);
            bottomSheetDialog.setCancelable(true);
            bottomSheetDialog.setContentView(view);
            TextView closeBtn, redeemBtn;
            closeBtn = view.findViewById(R.id.closeBtn);
            redeemBtn = view.findViewById(R.id.redeemBtn);
            LinearLayout redeemLay = view.findViewById(R.id.redeemLay);
            content = view.findViewById(R.id.content);
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheetDialog.dismiss();
                }
            });
            redeemBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (fromLoginPage) {
                        finish();
                        Intent intent = new Intent(OffersActivity.this, LoginActivity.class);
                        // NEW_TASK with CLEAR_TASK leaves the login screen as the only activity in
                        // its task, so back does not return here.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    } else {
                        gotoogldashboard();
                    }
                }
            });
        }
    }

    private void gotoogldashboard() {
            finish();
            mNavigator.startActivityForResultExtra(DashboardActivity.class, "REGI", 5432);
            // Users whose session is not marked as OGL customers also get a reminder to finish
            // registration.
            if (!UserSession.getInstance().isOGLCustomer) {
                Toast.makeText(OffersActivity.this, "Please complete your onetime registration", Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Lets the adapter report taps by position while the activity owns the list and the bottom
     * sheet.
     */
    public interface OfferClickListener {
        void onInfoClick(int position);
    }

}
