/*
 * Shows one switch per permission group and reports each checked state to the dashboard view model
 * as allowed or denied, with the device ID. Every onResume rebuilds the switches through
 * initializeButtons, so the screen catches up after a system prompt or a visit to app settings.
 * Turning a switch on requests the permission through checkAndRequestPermissions. Turning it off
 * opens showDisclaimer, which either restores the switch or opens app settings. The view model is
 * created in onCreate and is used by every status check, so those checks can only run after
 * onCreate, which holds for onResume.
 */
package com.teltera.ogl.modules.navigation.view;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityAppPermissionsBinding;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.modules.splash.SplashActivity;
import com.teltera.ogl.util.Utility;

public class AppPermissionActivity extends BaseActivity {

    ActivityAppPermissionsBinding binding;
    DashboardViewModel runTimePermissionViewModel;

    // The result is not used; the switches are refreshed in onResume.
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_permissions);

        // Every status report from checkPermissionStatus and isNotificationEnabled goes through
        // this instance.
        runTimePermissionViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
    }

    /**
     * Reports and returns whether pName is granted. The reported name is rebuilt from the first
     * three dot-separated parts with the first set to "android", so pName needs at least three
     * parts. For example, "android.permission.CAMERA" splits into three parts and is reported
     * unchanged. Each call sends one report, so every refresh sends one per checked permission.
     */
    private boolean checkPermissionStatus(String pName) {
        String[] packagename = pName.split("\\.");
        packagename[0] = "android";
        String acpName = packagename[0] + "." + packagename[1] + "." + packagename[2];
        if (ContextCompat.checkSelfPermission(this, pName) != PackageManager.PERMISSION_GRANTED) {
            runTimePermissionViewModel.addRuntimePermissionStatus(acpName, "MA-DENIED", Utility.getDeviceID());
            return false;
        }
        runTimePermissionViewModel.addRuntimePermissionStatus(acpName, "MA-ALLOWED", getDeviceID());
        return true;

    }

    /**
     * From API 26, notifications count as on when the manager exists and the app's importance is
     * not IMPORTANCE_NONE; the result is reported and returned. Below API 26 it always reports
     * allowed and returns true. Each call sends a report, including the calls from the cancel
     * button and the notification request path.
     */
    public boolean isNotificationEnabled(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (notificationManager != null && notificationManager.getImportance() != NotificationManager.IMPORTANCE_NONE) {
                runTimePermissionViewModel.addRuntimePermissionStatus("android.permission.POST_NOTIFICATIONS", "MA-ALLOWED", getDeviceID());
            } else {
                runTimePermissionViewModel.addRuntimePermissionStatus("android.permission.POST_NOTIFICATIONS", "MA-DENIED", getDeviceID());
            }
            return notificationManager != null && notificationManager.getImportance() != NotificationManager.IMPORTANCE_NONE;
        } else {

            runTimePermissionViewModel.addRuntimePermissionStatus("android.permission.POST_NOTIFICATIONS", "MA-ALLOWED", getDeviceID());
            return true;
        }
    }

    private void initializeButtons() {

        binding.backBtn.setOnClickListener(v -> finish());

        // Only BIOMETRIC_SUCCESS shows the biometric row, and the three listed error codes hide
        // it. Any other code leaves the row's visibility as it already was.
        switch (BiometricManager.from(AppPermissionActivity.this).canAuthenticate()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                binding.biometricLay.setVisibility(View.VISIBLE);

                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:

                binding.biometricLay.setVisibility(View.GONE);
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:

                binding.biometricLay.setVisibility(View.GONE);
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                binding.biometricLay.setVisibility(View.GONE);

                break;
        }


        // Every check here also reports its status. Both location and both storage permissions are
        // reported, but each switch ends up showing the second check, because that call sets it
        // last. The listeners of an earlier resume are removed first, so these calls prompt
        // nothing.
        binding.camera.setOnCheckedChangeListener(null);
        binding.location.setOnCheckedChangeListener(null);
        binding.contact.setOnCheckedChangeListener(null);
        binding.media.setOnCheckedChangeListener(null);
        binding.notification.setOnCheckedChangeListener(null);
        binding.camera.setChecked(checkPermissionStatus(Manifest.permission.CAMERA));
        binding.location.setChecked(checkPermissionStatus(Manifest.permission.ACCESS_COARSE_LOCATION));
        binding.location.setChecked(checkPermissionStatus(Manifest.permission.ACCESS_FINE_LOCATION));
        binding.contact.setChecked(checkPermissionStatus(Manifest.permission.READ_CONTACTS));
        binding.media.setChecked(checkPermissionStatus(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        binding.media.setChecked(checkPermissionStatus(Manifest.permission.READ_EXTERNAL_STORAGE));
        binding.notification.setChecked(isNotificationEnabled(mActivity));
        // USE_BIOMETRIC exists from API 28, so below that the biometric switch keeps whatever
        // state it had. This switch gets no listener below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.biometric.setChecked(checkPermissionStatus(Manifest.permission.USE_BIOMETRIC));

        }

        // Listeners are attached after the setChecked calls above, so those calls prompt nothing.
        // Turning a switch off opens the disclaimer, which leads to app settings, since a grant
        // cannot be withdrawn from here.
        binding.camera.setOnCheckedChangeListener((compoundButton, b) -> {
            // The lambda reads isChecked() instead of b. Both hold the new state, because the
            // listener runs after the change.
            if (!binding.camera.isChecked()) {
                showDisclaimer(Manifest.permission.CAMERA, binding.camera);
            } else {
                checkAndRequestPermissions(Manifest.permission.CAMERA, 1);
            }


        });
        // Turning location off names only the coarse permission, but turning it on goes through
        // request code 2, which asks for coarse and fine together.
        binding.location.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!binding.location.isChecked()) {
                showDisclaimer(Manifest.permission.ACCESS_COARSE_LOCATION, binding.location);
            } else {
                checkAndRequestPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, 2);
            }
        });
        binding.contact.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!binding.contact.isChecked()) {
                showDisclaimer(Manifest.permission.READ_CONTACTS, binding.contact);

            } else {
                checkAndRequestPermissions(Manifest.permission.READ_CONTACTS, 3);

            }
        });
        // The disclaimer and the request both use WRITE_EXTERNAL_STORAGE, but request code 4 asks
        // for read and write storage together.
        binding.media.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!binding.media.isChecked()) {
                showDisclaimer(Manifest.permission.WRITE_EXTERNAL_STORAGE, binding.media);


            } else {

                checkAndRequestPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, 4);

            }
        });
        binding.notification.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!binding.notification.isChecked()) {
                showDisclaimer(Manifest.permission.POST_NOTIFICATIONS, binding.notification);

            } else {

                checkAndRequestPermissions(Manifest.permission.POST_NOTIFICATIONS, 5);
            }
        });


    }


    /**
     * The request code picks the permission group. The system prompt is shown only when the passed
     * permission is not granted yet. The answer is not read here: closing the prompt resumes the
     * activity, and onResume resets the switches to the real state. If the permission is already
     * granted, nothing happens and the switch stays on.
     */
    private void checkAndRequestPermissions(String permission, int requestCode) {
        switch (requestCode) {
            case 1:
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(AppPermissionActivity.this, new String[]{permission}, requestCode);

                }
                break;

            case 2:
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    // Only the coarse grant is checked. If coarse is granted and fine is not, no
                    // prompt is shown, and the switch reflects fine location after the next
                    // refresh.
                    ActivityCompat.requestPermissions(AppPermissionActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, requestCode);
                }
                break;

            case 3:
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions(AppPermissionActivity.this, new String[]{permission}, requestCode);
                }
                break;
            // From API 33 notifications are requested through the launcher, and only when no
            // rationale should be shown. Otherwise nothing is asked and the switch stays on until
            // the next resume. Below API 33 they are no runtime permission: app settings turn
            // them on.
            case 5:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        // Directly ask for the permission
                        if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                            break;
                        }
                    }
                } else if (!isNotificationEnabled(mActivity)) {
                    // Opens app settings only when notifications are off. If they are on, nothing
                    // happens.
                    revokePermission();
                }


                break;
            case 4:
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    // Only the write grant is checked, even though read and write are both
                    // requested.
                    ActivityCompat.requestPermissions(AppPermissionActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                }
                break;
        }
    }

    /**
     * Opens the system app-details screen for this package, using a "package:" URI built from
     * getPackageName(). Grants are changed there, not from this activity.
     */
    private void revokePermission() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * This is where the switches are set up, and the refresh repeats on every resume, not only the
     * first one, so state changed elsewhere is shown on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initializeButtons();
    }


    /**
     * Shows a dialog built from a custom layout, with a fixed message. The switch has already
     * turned off by the time this runs. Cancel puts the switch back to the real state; OK sends
     * the user to app settings.
     */
    private void showDisclaimer(String permission, Switch mswitch) {


        final AlertDialog.Builder builder = new AlertDialog.Builder(AppPermissionActivity.this);

        builder.setView(getLayoutInflater().inflate(R.layout.alert_startup_warning_popup, null));
        final AlertDialog alertDialog = builder.create();
        // getWindow() is non-null once create() has run. The transparent background leaves only
        // the inflated layout visible.
        alertDialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The dialog is shown before the findViewById calls because its content view is installed
        // when it is first shown; before that, the lookups would find nothing.
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(false);
        final TextView okaybtn = alertDialog.findViewById(R.id.okaybtn);
        final TextView cancelbtn = alertDialog.findViewById(R.id.cancelbtn);
        TextView msg = alertDialog.findViewById(R.id.msg);
        msg.setText("To continue go to app settings for enable /disable permissions \n(Note:after deny permission the app will restart)");
        cancelbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Notifications go through isNotificationEnabled, because below API 33 there is no
                // runtime permission to check for them.
                if (permission.equals(Manifest.permission.POST_NOTIFICATIONS)) {
                    binding.notification.setChecked(isNotificationEnabled(mActivity));

                } else {

                    // The listener is still attached. If the permission is granted,
                    // setChecked(true) turns the switch back on and runs the on branch, which
                    // finds the grant and requests nothing. If it is denied, the switch is already
                    // off, so no callback runs.
                    mswitch.setChecked(checkPermissionStatus(permission));
                }

                alertDialog.dismiss();


            }
        });
        okaybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch stays off while the user is in settings. The refresh in onResume sets
                // it to the real state on return.
                alertDialog.dismiss();

                revokePermission();
            }
        });


    }

    /**
     * When the process is recreated with saved state, for example after a permission is withdrawn
     * in settings, the app restarts at the splash screen and the old task is cleared. A rotation
     * keeps the process, and its retained instance, so the screen is only recreated.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (getLastNonConfigurationInstance() != null) {
            return;
        }
        // The intent is started from the application context, so FLAG_ACTIVITY_NEW_TASK is
        // required. An activity start from a non-activity context without it is rejected.
        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

}
