/*
 * Hosts the login screen: it puts a LoginFragment into the container, marks the window secure and
 * wires the buttons that open other screens. A floating menu (locate, faq, contact) is fanned out
 * and collapsed by animating view offsets, with the fabbutton flag and the screens overlay
 * tracking whether it is open. The back key first collapses that menu, then pops fragments, and
 * otherwise needs a second press within two seconds to leave. Each onResume fetches Firebase
 * Remote Config and compares the remote version code with a built-in one to decide whether to show
 * an update dialog, which cannot be dismissed when force_update is set.
 */
package com.teltera.ogl.modules.login;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityLoginBinding;
import com.teltera.ogl.modules.more.MoreActivity;
import com.teltera.ogl.modules.navigation.view.BranchSelectionActivity;
import com.teltera.ogl.modules.quickpay.QuickPayActivity;
import com.teltera.ogl.util.FragmentUtils;

public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;
    /**
     * Set by the first back press that has no fragment to pop, and cleared by a delayed task 2000
     * ms later; a press while it is true lets the activity close.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * True while the floating menu is fanned out: showFABMenu sets it, closeFABMenu clears it, and
     * the more button reads it to choose between them.
     */
    boolean fabbutton = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // The binding returned here is the one that clickListeners and the menu methods use for
        // every view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mActivity = this;
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        loadloginfragment();
        clickListeners();
    }

    private void loadloginfragment() {
        // Puts a new LoginFragment, built with the login string, into the R.id.container view.
        FragmentUtils.replaceFragment(getSupportFragmentManager(),
                LoginFragment.newInstance(getString(R.string.login_string)),
                false,
                R.id.container, false);
    }

    @Override
    public void onBackPressed() {
        // Every back press collapses the menu and hides progress first, so an open menu closes
        // whether the press then pops a fragment, exits or only arms the exit flag.
        closeFABMenu();

        hideProgress();
        // The cases are tried in order: a fragment on the back stack is popped and the activity
        // stays; otherwise an armed flag finishes the activity; otherwise the flag is armed.
        // Example: a press at 0 s shows the toast, a press at 1.5 s exits, but a press at 2.5 s
        // only shows the toast again.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStackImmediate();
        } else if (getSupportFragmentManager().getBackStackEntryCount() < 2
                && doubleBackToExitPressedOnce) {
            super.onBackPressed();
        } else {
            doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();

            // Runs on the main thread after 2000 ms, so a later press has to start the two-press
            // sequence again.
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        }
    }

    private void clickListeners() {
        // gotoActivity sends "schemes", "demo", "book", "faq" or "contact" to MoreActivity as the
        // "type" extra.
        binding.schemlist.setOnClickListener(view -> gotoActivity("schemes"));
        binding.btnDemoVideo.setOnClickListener(view -> gotoActivity("demo"));
        binding.quickPay.setOnClickListener(view -> startActivity(new Intent(mActivity, QuickPayActivity.class)));
        binding.btnBook.setOnClickListener(view -> gotoActivity("book"));

        // The screens overlay is visible only while the menu is open, so tapping it collapses the
        // menu.
        binding.screens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeFABMenu();
            }
        });

        binding.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!fabbutton) {
                    showFABMenu();
                } else {
                    binding.screens.setVisibility(View.GONE);
                    closeFABMenu();
                }
            }
        });

        // Each menu item starts its screen and then collapses the menu, so the menu is closed when
        // the user comes back.
        binding.faq.setOnClickListener(view -> {
            gotoActivity("faq");
            closeFABMenu();
        });

        binding.locate.setOnClickListener(view -> {
            startActivity(new Intent(mActivity, BranchSelectionActivity.class));
            closeFABMenu();
        });
        binding.contact.setOnClickListener(view -> {
            gotoActivity("contact");
            closeFABMenu();
        });
    }

    /**
     * Moves locate, faq and contact back to offset 0 and clears the flag. It is also called when
     * the menu is already closed, for example on every back press.
     */
    public void closeFABMenu() {
        screenfunctions();
        fabbutton = false;
        binding.locate.animate().translationY(0);
        binding.locate.animate().translationX(0);
        binding.faq.animate().translationY(0);
        binding.contact.animate().translationY(0);
        binding.contact.animate().translationX(0);
    }

    /**
     * Fans the items out: locate moves up and left by standard_55, faq moves straight up by
     * standard_105, and contact moves up and right by standard_55.
     */
    private void showFABMenu() {
        binding.screens.setVisibility(View.VISIBLE);
        fabbutton = true;
        binding.locate.animate().translationY(-getResources().getDimension(R.dimen.standard_55));
        binding.locate.animate().translationX(-getResources().getDimension(R.dimen.standard_55));
        binding.faq.animate().translationY(-getResources().getDimension(R.dimen.standard_105));
        binding.contact.animate().translationX(getResources().getDimension(R.dimen.standard_55));
        binding.contact.animate().translationY(-getResources().getDimension(R.dimen.standard_55));
    }

    private void screenfunctions() {
        binding.screens.setVisibility(View.GONE);
    }

    private void gotoActivity(String type) {
        Intent i = new Intent(mActivity, MoreActivity.class);
        i.putExtra("type",type);
        startActivity(i);
    }

    /**
     * Called from onResume, so the check runs again each time the activity returns to the
     * foreground; the keys are read only after fetchAndActivate completes.
     */
    private void checkFirebaseData() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // When the fetch fails, nothing is shown.
                        if (task.isSuccessful()) {
                            boolean updated = task.getResult();
                            String version_name = mFirebaseRemoteConfig.getString("version_name");
                            String version_code = mFirebaseRemoteConfig.getString("version_code");
                            boolean forceUpdate = mFirebaseRemoteConfig.getBoolean("force_update");

                            // Example: a version_code of "65" gives new_version 65, and 64 < 65
                            // shows the dialog, while "64" or an empty value (new_version stays 0)
                            // shows nothing. A non-numeric value makes Integer.parseInt throw
                            // NumberFormatException.
                            int current_version = 64;
                            int new_version = 0;
                            if (!version_code.equals(""))
                                new_version = Integer.parseInt(version_code);

                            if (current_version < new_version) {
                                // force_update true passes isdismiss false, so the back key and
                                // outside taps cannot close the dialog and the close icon is
                                // hidden.
                                if (forceUpdate) {
                                    showAlertDialog(version_name, false);
                                } else {
                                    showAlertDialog(version_name, true);
                                }
                            }
                        }
                    }
                });
    }

    private void showAlertDialog(String version_name, boolean isdismiss)   {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        LayoutInflater inflater = getLayoutInflater();

        builder.setView(inflater.inflate(R.layout.force_update_dialog, null));
        AlertDialog dialog = builder.create();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(isdismiss);



        dialog.setCanceledOnTouchOutside(isdismiss);
        // The child views are looked up only after show(), once the dialog has installed the
        // inflated layout.
        dialog.show();

        TextView btnUpdate = dialog.findViewById(R.id.btnUpdate);
        TextView textView2 = dialog.findViewById(R.id.textView2);
        TextView versionname = dialog.findViewById(R.id.versionname);
        ImageView close = dialog.findViewById(R.id.close);
        close.setOnClickListener(v -> {
            dialog.dismiss();
        });

        // Example: a version_name of "2.3" is shown as "v2.3".
        versionname.setText("v"+version_name);

        if (!isdismiss) {
            close.setVisibility(View.GONE);
            textView2.setText("Your current version of this application is no longer supported.");
        }else {
            close.setVisibility(View.VISIBLE);
            textView2.setText("Please update your application to latest version.");
        }

        // The update button leaves the dialog open. It tries a market: URI for an installed store
        // app and falls back to the https store page when no activity handles that URI.
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkFirebaseData();
    }
}
