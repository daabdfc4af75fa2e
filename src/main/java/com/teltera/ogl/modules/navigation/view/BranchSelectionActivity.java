/*
 * Lets the user search for branches and pick one from a spinner, and lists the matching branch
 * details in a recycler view. Typing four or more characters sends an uppercase query. The spinner
 * is then filled from the branch locator live data. Selecting an entry requests the details for
 * that branch, and the branch detail live data refills the recycler. Errors from the dashboard
 * repository appear as toasts. Both lists are handed to their adapters by reference, so they are
 * always cleared and refilled in place, never replaced.
 */
package com.teltera.ogl.modules.navigation.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityBranchSelectionBinding;
import com.teltera.ogl.modules.dashboard.Adapter.BranchLocatorAdapter;
import com.teltera.ogl.modules.navigation.model.BranchDetailResponse;
import com.teltera.ogl.modules.navigation.model.BranchLocatorResponse;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;

import java.util.ArrayList;

public class BranchSelectionActivity extends BaseActivity {

    DashboardViewModel viewModel;
    ActivityBranchSelectionBinding binding;
    ArrayAdapter adapter;
    /**
     * Display names for the spinner, in the same order as the branch list of response.
     */
    ArrayList<String> branchlists = new ArrayList<>();
    ArrayList<BranchDetailResponse.branchlist> branchdtls = new ArrayList<>();
    /**
     * The last locator response. A spinner position is used as an index into its branch list.
     */
    BranchLocatorResponse response;
    BranchLocatorAdapter branchLocatorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_branch_selection);
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // Starts non-null, so the field holds an object before the first emission arrives.
        response = new BranchLocatorResponse();
        // Must run before observer(), because the detail observer notifies branchLocatorAdapter.
        initializeadapter();

        buttonClick();
        observer();
        binding.exitBtn.setOnClickListener(v -> finish());


    }

    private void initializeadapter() {
        branchLocatorAdapter = new BranchLocatorAdapter(this, branchdtls);
        binding.branchRecyclerview.setAdapter(branchLocatorAdapter);
        branchLocatorAdapter.notifyDataSetChanged();
    }

    private void observer() {
        adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, branchlists);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.branchespinner.setAdapter(adapter);


        viewModel.getBranchLocatorResponseMutableLiveData().observe(BranchSelectionActivity.this, response -> {
            // The list is cleared before the null and status checks, so a null response, or one
            // whose status is not "111", leaves the spinner empty.
            branchlists.clear();
            this.response = response;
            if (response != null) {


                if (response.getStatus().equals("111")) {
                    if (response.getBranchlist().size() > 0) {
                        for (int i = 0; i < response.getBranchlist().size(); i++) {
                            String branchd = response.getBranchlist().get(i).getBranches();
                            // Each entry has "~"-separated fields, and the third field is shown.
                            // For example, "A~B~Main" adds "Main". An entry needs at least three
                            // fields.
                            String[] arrayBranch = branchd.split("~");

                            branchlists.add(arrayBranch[2]);
                        }
                        // Moves the spinner back to the first branch after a refill.
                        binding.branchespinner.setSelection(0);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        });
        viewModel.getBranchDetailResponseMutableLiveData().observe(this, response -> {
            branchdtls.clear();

            if (response != null) {

                // The details list is filled only when the status is "111" and the list is not
                // empty. Any other response leaves the recycler empty.
                if (response.getStatus().equals("111")) {
                    if (response.getBranchlist().size() > 0) {
                        branchdtls.addAll(response.getBranchlist());
                    }
                }
            }
            branchLocatorAdapter.notifyDataSetChanged();


        });
        viewModel.getDashboardRepository().getErrorsMutable().observe(this, event -> {
            if (event.getContent() != null) {
                // Only events with content produce a toast, and the toast shows the content's
                // result text.
                Toast.makeText(this, event.getContent().getResult(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void buttonClick() {
        binding.branchespinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i >= 0) {
                    // Position i lines up with response's branch list, because branchlists was
                    // filled from that list in the same order.
                    String branchd = response.getBranchlist().get(i).getBranches();
                    String[] arrayBranch = branchd.split("~");

                    // The first two fields, joined again, form the request. For example,
                    // "A~B~Main" sends "A~B".
                    String branchApiInput = arrayBranch[0] + "~" + arrayBranch[1];

                    viewModel.getBranchLoction(branchApiInput);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.searchtext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Any non-empty text clears both lists, including a change too short to send a
                // query. The lists stay empty until a response arrives.
                if (!binding.searchtext.getText().toString().equals("")) {
                    branchdtls.clear();
                    branchLocatorAdapter.notifyDataSetChanged();
                    branchlists.clear();
                    adapter.notifyDataSetChanged();
                    String query = binding.searchtext.getText().toString().trim();
                    // The trimmed text must be longer than three characters. For example, " abc "
                    // trims to "abc", so no query is sent, while "abcd" sends "ABCD".
                    if (query.length() > 3) {
                        viewModel.get_branch_details(binding.searchtext.getText().toString().trim().toUpperCase());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

}
