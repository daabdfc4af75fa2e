/*
 * Collects a PAN number and an image of proof for it, or a checkbox declaration instead, and sends
 * them through DashboardViewModel. On view creation the fragment registers LiveData observers,
 * asks for the customer's current PAN status and shows the reply in a progress bar. Typing a tenth
 * character starts a server check of the number. An image from the camera, the legacy gallery
 * picker or the Android 14 photo picker must fall between 500 and 2048 KB before it is
 * Base64-encoded into panCardCopy. Request ids from replies go into UserSession, and submit later
 * reads them back from there.
 */
package com.teltera.ogl.modules.navigation.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.button.MaterialButton;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.databinding.PancardFragmentBinding;
import com.teltera.ogl.modules.navigation.model.CheckPanCardResponse;
import com.teltera.ogl.modules.navigation.model.OvdStatusRequest;
import com.teltera.ogl.modules.navigation.model.PanvalidationResponse;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fragment that uses the shared fields mActivity, Unique_session_id, Selected_lang and Customer_id
 * from BaseFragment. Its image state lives in panCardCopy, and the dialogs it opens finish the
 * host activity on some replies.
 */
public class Pancardfragment extends BaseFragment {

    /**
     * View binding set in onCreateView; every observer and click handler reaches the layout
     * through it.
     */
    private PancardFragmentBinding binding;
    /**
     * Two-step labels for the state progress bar: the approved set is shown for statuses "222" and
     * "333", the rejected set for "111".
     */
    String[] descriptionApprovedData;
    String[] descriptionRejectedData;

    private DashboardViewModel viewModel;
    private static final int REQUEST_CAPTURE_IMAGE = 1;
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 7;
    /**
     * Base64 text of the accepted proof image. Empty means no usable image, and submit refuses to
     * send a PAN number while it is empty. Each failed size check or camera error resets it to
     * empty.
     */
    private String panCardCopy = "";
    private String oldMpin, newMpin1, newMpin2;
    private final String m_androidId = "";
    AlertDialog alertDialog;

    /**
     * Permissions asked through Dexter on devices below Android 13; on newer devices only the
     * camera permission is checked.
     */
    private final String[] perms = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private Dialog otpDialog;
    /**
     * Launcher for the system photo picker. It is registered in getImageAndroid14 during
     * onCreateView and launched from onSelectNewPhotoButtonClick.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> pickVisualMediaActivityResultLauncher;
    CountDownTimer countDownTimer;
    byte[] imageInByte;

    /**
     * Creates the fragment with an empty argument bundle; nothing reads arguments back.
     */
    public static Pancardfragment newInstance() {
        Bundle args = new Bundle();
        Pancardfragment fragment = new Pancardfragment();
        fragment.setArguments(args);
        return fragment;
    }

    {
        // Runs for every new instance before the constructor body, so both label arrays exist
        // before any status reply can reach the progress bar.
        descriptionApprovedData = new String[]{"Upload", "Approved"};
        descriptionRejectedData = new String[]{"Upload", "Rejected"};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated first because every listener and observer set up below
        // dereferences it.
        binding = PancardFragmentBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so its LiveData replies reach only the
        // observers this fragment registers.
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        mActivity = getActivity();
        binding.btnSubmit.setEnabled(true);
        // The permission checks branch on SDK level. From Android 13 only CAMERA is requested,
        // with request code 111 and no callback handled here. Below that, any missing camera, read
        // or write storage grant sends the request through Dexter. When the grants are already
        // present, the upload sheet opens at once.
        binding.browse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 111);
                    } else {
                        showUploadOptions(mActivity);
                    }
                } else {
                    if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                        requestforMediaPermission();
                    } else {
                        showUploadOptions(mActivity);
                    }
                }
            }
        });
        // Back closes the whole host activity, not just this fragment.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.finish();
            }
        });
        // pancardstatus and observer must run here, after the binding and view model exist,
        // because both observe with getViewLifecycleOwner and pancardstatus also sends the first
        // status request.
        pancardstatus();
        observer();

        // Reply to the upload call. The request id is stored first. Status "111" shows a success
        // dialog whose button also finishes the activity; any other status shows the server's
        // result text in a dialog that only closes itself.
        viewModel.getAboutMutableLiveData().observe(getViewLifecycleOwner(), response -> {
            System.out.println(response.getResult());
            System.out.println(response.getStatus());
            updateRequestId(response.getRequestid());

            Log.d("results", response.getStatus());
            if (response.getStatus().equals("111")) {
                Utility.showCustomErrorDialog(mActivity, "Success", "Update Successfully Details", true, view -> {
                    Utility.closeErrorDialog();
                    mActivity.finish();

                });
            } else {
                Utility.showCustomErrorDialog(mActivity, "", response.getResult(), true, view ->
                        Utility.closeErrorDialog());

            }


        });

        // The Form60 error channel wraps its reply in an event; a null content is skipped,
        // otherwise the result text is shown as a short toast.
        viewModel.getDashboardRepository().getForm60ErrorMutable().observe(getViewLifecycleOwner(), booleanEvent -> {
            if (booleanEvent.getContent() != null) {
                Toast.makeText(mActivity, booleanEvent.getContent().getResult(), Toast.LENGTH_SHORT).show();
            }

        });
        // The submit handler has two paths. With the checkbox ticked it sends flag "1" and empty
        // number and image, skipping every check. Unticked, it sends flag "0" with the typed
        // number and panCardCopy, but only after the checks below pass in order.
        binding.btnSubmit.setOnClickListener(view -> {
            // The pattern is three capital letters, the letter P, one capital letter, four digits
            // and one capital letter: ten characters. For example "ABCPE1234F" matches, while
            // "ABCDE1234F" fails on the fourth character.
            Pattern regex_pan_card = Pattern.compile("(([A-Z]{3})([P]{1})([A-Z]{1})([0-9]{4})([A-Z]{1}))");
            if (!binding.checkbox.isChecked()) {
                if (binding.Pannumber.getText().toString().equals("")) {
                    Toast.makeText(mActivity, "Please Enter PAN NUMBER", Toast.LENGTH_SHORT).show();
                }else if (binding.Pannumber.getText().toString().length()>10) {
                    Toast.makeText(mActivity, "Please Enter Valid PAN NUMBER", Toast.LENGTH_SHORT).show();
                } else if (!(regex_matcher(regex_pan_card, binding.Pannumber.getText().toString()))) {
                    Utility.showCustomErrorDialog(mActivity, "", getString(R.string.invalid_pan_number_string), true, view1 -> Utility.closeErrorDialog());
                } else if (panCardCopy.equals("")) {
                    Utility.showCustomErrorDialog(mActivity, "", "Please Upload Proof", true, view1 -> Utility.closeErrorDialog());
                } else {
                    // The request id comes from UserSession, where the status, validation and
                    // PAN-check observers have stored the latest server value.
                    viewModel.uploadpaninformation(Unique_session_id, UserSession.getInstance().getRequestId(), Selected_lang, Customer_id, "0", binding.Pannumber.getText().toString(), panCardCopy, mActivity);
                }
            } else {
                viewModel.uploadpaninformation(Unique_session_id, UserSession.getInstance().getRequestId(), Selected_lang, Customer_id, "1", "", "", mActivity);
            }
        });
        // Keeps the PAN field upper case and starts server validation once it holds ten
        // characters.
        binding.Pannumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // setText re-enters this watcher. On that second pass the text already equals its
                // upper-case form, so the else branch runs and the recursion stops after one extra
                // call. The cursor is moved to the end because setText would otherwise put it at
                // the start.
                if (!text.equals(text.toUpperCase())) {
                    String updatedText = text.toUpperCase();
                    binding.Pannumber.setText(updatedText);
                    binding.Pannumber.setSelection(binding.Pannumber.length());
                } else {
                    // Any edit that leaves exactly ten characters, typed or pasted, starts
                    // GETvalPandetails. The progress bar shown here is cancelled by the validation
                    // observer in observer().
                    if (binding.Pannumber.getText().toString().length() == 10) {
                        Utility.hideKeyboard(getActivity());
                        Utility.setProgressbar(getActivity());
                        viewModel.GETvalPandetails(binding.Pannumber.getText().toString());
                    }


                }
            }
        });
        // The photo-picker launcher is registered during view creation, because the activity
        // result API requires registration before the fragment is started.
        getImageAndroid14();
        return binding.getRoot();
    }

    /**
     * Asks Dexter for all three permissions in perms on the calling thread. The upload sheet opens
     * only when every one is granted; a rationale request simply continues the permission flow.
     */
    public void requestforMediaPermission() {
        Dexter.withActivity(getActivity())
                .withPermissions(perms)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showUploadOptions(mActivity);
                        } else {
                            report.isAnyPermissionPermanentlyDenied();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }


                }).
                onSameThread().
                check();
    }

    /**
     * Registers the two observers that react to typing a ten-character PAN number.
     */
    private void observer() {
        viewModel.getPanvalidationResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<PanvalidationResponse>() {
            @Override
            public void onChanged(PanvalidationResponse panvalidationResponse) {
                Utility.cancelProgressbar();
                // Both branches store the returned request id. Status "111" shows the holder's
                // first and last name with the PAN status; any other status shows an empty name
                // with the server's result text.
                if (panvalidationResponse.getStatus().equals("111")) {
                    UserSession.getInstance().setRequestId(panvalidationResponse.getRequestid());
                    panvalidationpopup(panvalidationResponse.getFirstname() + " " + panvalidationResponse.getLastname(), panvalidationResponse.getPanstatus());
                } else {
                    UserSession.getInstance().setRequestId(panvalidationResponse.getRequestid());
                    panvalidationpopup("", panvalidationResponse.getResult());
                }
            }
        });
        // The observers use the view as their lifecycle owner, so they are removed with this view.
        viewModel.getDashboardRepository().getPanCheckMutable().observe(getViewLifecycleOwner(), event -> {
            // The spinner is cancelled before the null check, so an empty event still clears a
            // progress bar left by the text watcher.
            Utility.cancelProgressbar();
            if (event == null || event.getContent() == null) {
                return;
            }
            UserSession.getInstance().setRequestId(event.getContent().getRequestid());
            // Only status "444" opens the popup and immediately asks for the employee PAN status
            // of the current field text. Other statuses only update the stored request id.
            if (event != null && event.getContent().getStatus().equals("444")) {
                panvalidationpopup("", event.getContent().getResult());
                viewModel.Check_emppanstatus(binding.Pannumber.getText().toString(), getActivity());
            }

        });
    }

    /**
     * Registers the status observers, then sends the status request for the session's customer id.
     * LiveData hands its latest value to a new observer, so the status observer still gets the
     * reply after the request is sent.
     */
    private void pancardstatus() {
        viewModel.getCheckPanCardResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<CheckPanCardResponse>() {
            @Override
            public void onChanged(CheckPanCardResponse response) {
                Utility.cancelProgressbar();
                // Status "0" stores the request id silently. Every other status ends in a
                // non-cancelable alert whose OK finishes the activity; status "33" also stores its
                // request id before the alert appears.
                if (response.getStatus().equals("0")) {
                    updateRequestId(response.getRequestid());

                    UserSession.getInstance().setRequestId(response.getRequestid());
                } else {
                    if (response.getStatus().equals("33")) {
                        updateRequestId(response.getRequestid());
                        UserSession.getInstance().setRequestId(response.getRequestid());
                    }
                    showalertdailogue(response.getResult());
                }
            }
        });
        // This also observes getPanCheckMutable, as observer() does, so a PAN-check event with
        // content reaches both handlers. Here any such content opens the alert that finishes the
        // activity.
        viewModel.getDashboardRepository().getPanCheckMutable().observe(getViewLifecycleOwner(), event -> {
            Utility.cancelProgressbar();
            if (event.getContent() != null) {
                showalertdailogue(event.getContent().getResult());
            }

        });


        OvdStatusRequest ovdStatusRequest = new OvdStatusRequest();
        ovdStatusRequest.setCustid(UserSession.getInstance().getCustomerId());
        viewModel.Check_pan_status(ovdStatusRequest, mActivity);
        // The status reply decides which controls are shown. "111" puts the bar on step three with
        // rejected labels in red and shows submit. "222" shows the bar on step one with approved
        // labels and hides submit. "333" hides the bar but shows submit. Any other status only
        // shows a toast. Each of the three known statuses also stores its request id.
        viewModel.getPanCardStatusResponseMutableLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getStatus().equals("111")) {
                    UserSession.getInstance().setRequestId(response.getRequestid());

                    binding.stateProgressbar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                    binding.stateProgressbar.setStateDescriptionData(descriptionRejectedData);
                    binding.stateProgressbar.setCurrentStateDescriptionColor(getResources().getColor(R.color.red_100));
                    binding.stateProgressbar.setForegroundColor(getResources().getColor(R.color.red_100));
                    binding.descriptionText.setText(response.getResult());
                    binding.btnSubmit.setVisibility(View.VISIBLE);
                    binding.stateProgressbar.setVisibility(View.VISIBLE);
                } else if (response.getStatus().equals("222")) {
                    binding.btnSubmit.setVisibility(View.GONE);
                    binding.stateProgressbar.setVisibility(View.VISIBLE);
                    UserSession.getInstance().setRequestId(response.getRequestid());
                    binding.stateProgressbar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
                    binding.stateProgressbar.setStateDescriptionData(descriptionApprovedData);
                    binding.descriptionText.setText(response.getResult());
                } else if (response.getStatus().equals("333")) {
                    binding.btnSubmit.setVisibility(View.VISIBLE);
                    binding.stateProgressbar.setVisibility(View.GONE);
                    UserSession.getInstance().setRequestId(response.getRequestid());
                    binding.stateProgressbar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
                    binding.stateProgressbar.setStateDescriptionData(descriptionApprovedData);
                    binding.descriptionText.setText(response.getResult());
                } else {
                    Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns true when the pattern is found anywhere in the data. A successful find always has a
     * non-null group 0, so the result follows from find() alone.
     */
    private boolean regex_matcher(Pattern pattern, String data) {
        Matcher matcher = pattern.matcher(data);
        return matcher.find() && matcher.group(0) != null;
    }


    /**
     * Opens a full-width dialog anchored to the bottom with three choices: camera, gallery and
     * cancel. It returns silently when the context is not an activity or the activity is already
     * finishing, since a dialog cannot be shown then.
     */
    private void showUploadOptions(Context mCtx) {
        if (!(mCtx instanceof Activity) || ((Activity) mCtx).isFinishing()) {
            return;
        }
        final Dialog mBottomSheetDialog = new Dialog(mCtx, R.style.CustomDialogTheme);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.setContentView(R.layout.image_uploadpopup);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.setCancelable(true);
        // requireNonNull makes a missing dialog window fail here with a clear exception instead of
        // a later null dereference.
        Objects.requireNonNull(mBottomSheetDialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        mBottomSheetDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogTheme;

        final Window window = mBottomSheetDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // NO_GRAVITY is zero, so the combined gravity is just BOTTOM.
        wlp.gravity = Gravity.NO_GRAVITY | Gravity.BOTTOM;
        window.setAttributes(wlp);


        final LinearLayout takePhoto = mBottomSheetDialog.findViewById(R.id.takePhoto);
        final LinearLayout uploadPhoto = mBottomSheetDialog.findViewById(R.id.uploadPhoto);
        final LinearLayout cancel = mBottomSheetDialog.findViewById(R.id.cancel);

        // The camera intent carries no output Uri, so the result comes back as the small bitmap
        // extra that onActivityResult reads under the key "data".
        Objects.requireNonNull(takePhoto).setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(cameraIntent, REQUEST_CAPTURE_IMAGE);
        });

        Objects.requireNonNull(uploadPhoto).setOnClickListener(v -> {
            // From Android 14 the system photo picker is used and its result goes to the launcher
            // callback. Older versions use ACTION_PICK, whose result arrives in onActivityResult
            // with request code 2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                onSelectNewPhotoButtonClick();
            } else {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 2);
            }

            // The sheet is dismissed after the picker is launched in both branches.
            mBottomSheetDialog.dismiss();
        });
        Objects.requireNonNull(cancel).setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
        });
        mBottomSheetDialog.show();
    }

    /**
     * Collects whichever of the write storage, camera and read storage grants are missing and
     * requests them together under code 7. It returns false when a request was made and true only
     * when all three are already granted.
     */
    private boolean checkAndRequestPermissions() {
        int permissionCamera = ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.CAMERA);
        int storagePermission = ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionReadStorage = ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE);

        List<String> listPermissionsNeeded = new ArrayList<>();

        if (storagePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.CAMERA);
        }
        if (permissionReadStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(mActivity, listPermissionsNeeded.toArray
                    (new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Handles only RESULT_OK replies: request code 1 for the camera and code 2 for the legacy
     * gallery picker. Cancelled picks leave panCardCopy and the preview as they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAPTURE_IMAGE) {
                // A camera reply without the "data" extra returns before the preview or
                // panCardCopy are touched.
                if (data == null || data.getExtras() == null || !data.hasExtra("data")) {
                    return;
                }

                Bitmap selectedImage = (Bitmap) data.getExtras().get("data");
                binding.selectedImage.setImageBitmap(selectedImage);
                binding.selectedImage.setVisibility(View.VISIBLE);
                try {
                    // The thumbnail is first written to the media store. That Uri's DATA column
                    // then gives a file path, which is used to measure the stored file's size on
                    // disk.
                    Uri tempUri = getImageUri(mActivity, selectedImage);

                    // CALL THIS METHOD TO GET THE ACTUAL PATH
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = mActivity.getContentResolver().query(tempUri, filePathColumn, null, null, null);
                    if (cursor != null) {
                        cursor.moveToFirst();
                    }
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);

                    final String picturePath = cursor.getString(columnIndex);
                    cursor.close();
                    String filename = getFileNameString(picturePath);
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // The size is in whole kilobytes, rounded down. For example, 600,000 bytes
                    // gives 585 KB and passes, while 2,100,000 bytes gives 2050 KB and fails the
                    // upper bound.
                    long size = getFileSizeInKB(picturePath);

                    // Both bounds are strict, so 500 KB is rejected as too small and 2048 KB as
                    // too large. The two rejection branches hide the preview and clear
                    // panCardCopy.
                    if (size > 500) {
                        if (size < 2048) {
                            binding.imageUploaded.setVisibility(View.VISIBLE);
                            binding.selectedImage.setVisibility(View.VISIBLE);
                            binding.btnSubmit.setEnabled(true);

                            // The camera path sends lossless PNG at full thumbnail size and uses
                            // DEFAULT Base64, which inserts line breaks. The picker paths below
                            // scale to JPEG and use NO_WRAP instead.
                            selectedImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                            panCardCopy = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
                        } else {
                            Utility.showSnackbar(binding.getRoot(), "image size should not exceed 2 Mb");
                            binding.selectedImage.setVisibility(View.GONE);
                            panCardCopy = "";
                        }
                    } else {
                        Utility.showSnackbar(binding.getRoot(), "Image Size Should be greater than 500 KB");
                        binding.selectedImage.setVisibility(View.GONE);
                        panCardCopy = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The shown photo could not be stored, so the old upload is not kept either.
                    binding.selectedImage.setVisibility(View.GONE);
                    panCardCopy = "";
                }
            } else if (requestCode == 2) {
                if (data != null && data.getData() != null) {
                    Uri selectedImageUri = data.getData();

                    // The path from Utility.getDataPath only feeds getFileNameString; the size and
                    // pixels come through the Uri.
                    String picturePath = Utility.getDataPath(mActivity, selectedImageUri);
                    // The file is decoded at full resolution before its size is known, even when
                    // it is then rejected. The raw file path cannot be read on recent Android
                    // versions, so the image and its size come through the Uri.
                    Bitmap bitmap = getBitmapFromUri(selectedImageUri, mActivity.getContentResolver());
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    String filename = getFileNameString(picturePath);
                    binding.selectedImage.setVisibility(View.VISIBLE);
                    binding.selectedImage.setImageBitmap(bitmap);
                    // The size is the whole file read into memory, divided by 1024 and rounded
                    // down, then held to the same 500 to 2048 KB window as the camera path.
                    long size = Utility.readUri(mActivity, selectedImageUri).length / 1024;

                    if (size > 500) {
                        if (size < 2048) {
                            try {
                                final int MAX_QUALITY = 80;
                                final int IMAGE_WIDTH = 2;
                                final int IMAGE_HEIGHT = 2;
                                // Width and height are halved with integer division and bilinear
                                // filtering. For example, 4000x3000 becomes 2000x1500, a quarter
                                // of the pixels, before JPEG compression at quality 80.
                                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / IMAGE_WIDTH, bitmap.getHeight() / IMAGE_HEIGHT, true);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, MAX_QUALITY, bytes);
                                byte[] byteArray = bytes.toByteArray();
                                binding.imageUploaded.setVisibility(View.VISIBLE);
                                binding.btnSubmit.setEnabled(true);
                                binding.selectedImage.setVisibility(View.VISIBLE);

                                // NO_WRAP keeps the Base64 text on one line. If scaling or
                                // compression throws, the catch only logs, so panCardCopy keeps
                                // any earlier value.
                                panCardCopy = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    bytes.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            Utility.showSnackbar(binding.getRoot(), "image size should not exceed 2 Mb");
                            binding.selectedImage.setVisibility(View.GONE);
                            panCardCopy = "";
                        }
                    } else {
                        Utility.showSnackbar(binding.getRoot(), "image size should be Greater than 500 KB");
                        binding.selectedImage.setVisibility(View.GONE);
                        panCardCopy = "";
                    }
                }
            }
        }
    }

    // Saves the bitmap to the media store and returns its Uri
    private Uri getImageUri(Context inContext, Bitmap inImage) {
        // insertImage returns the new entry's content Uri as a string, which is then parsed.
        // Uri.parse rejects a null path with an exception, and the caller's catch then clears
        // panCardCopy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Returns the text after the last slash, so "/storage/DCIM/a.jpg" gives "a.jpg". A path
     * without a slash has lastIndexOf of -1, so the whole string is returned; null gives
     * "unknown".
     */
    private static String getFileNameString(String filePath) {
        String result = "unknown";
        if (filePath != null) {
            try {
                result = filePath.substring(filePath.lastIndexOf("/") + 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * File.length returns 0 for a missing or unreadable path, so such a path reports 0 KB and
     * falls into the too-small branch. Division is rounded down, so 1023 bytes is 0 KB.
     */
    public static long getFileSizeInKB(String filePath) {
        File file = new File(filePath);
        long sizeInBytes = file.length();
        return sizeInBytes / 1024;
    }

    /**
     * Estimates a bitmap's pixel memory as bytes per row times rows. For example, a 100x50
     * ARGB_8888 bitmap has 400-byte rows, giving 20,000 bytes.
     */
    private static int sizeOf(Bitmap data) {
        return data.getRowBytes() * data.getHeight();
    }

    /**
     * Shows a non-cancelable alert whose only button finishes the host activity, so the user
     * cannot stay on this screen after it appears.
     */
    public void showalertdailogue(String result) {

        new AlertDialog.Builder(getActivity())
                .setTitle("Alert")
                .setMessage(result)
                .setCancelable(false)

                .setPositiveButton("ok", (arg0, arg1) -> getActivity().finish()).show();
    }

    /**
     * Shows the validation result in a custom non-cancelable dialog kept in the alertDialog field.
     * Its only way out is the complete button, which asks for the employee PAN status and then
     * dismisses the dialog.
     */
    private void panvalidationpopup(String customerName, String panstatus) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflaterAndroid = getLayoutInflater();

        @SuppressLint("InflateParams") View customDialogView = layoutInflaterAndroid.inflate(R.layout.pan_validation_popup, null);
        alertDialogBuilder.setView(customDialogView);
        alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before its views are looked up, because an AlertDialog only builds
        // its content, including a custom view, once it is shown.
        alertDialog.show();

        TextView name = alertDialog.findViewById(R.id.name);
        TextView status = alertDialog.findViewById(R.id.status);

        name.setText(customerName);
        status.setText(panstatus);

        MaterialButton saveAndSubmit = alertDialog.findViewById(R.id.complete);

        // The button reads the PAN field when it is clicked, not when the popup opens, so it sends
        // whatever text the field holds at that moment.
        saveAndSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewModel.Check_emppanstatus(binding.Pannumber.getText().toString(), getActivity());

                alertDialog.dismiss();
            }
        });
    }

    /**
     * Registers the Android 14 photo-picker callback. It runs the same two steps as the gallery
     * branch of onActivityResult: the 500 to 2048 KB size check, then halving and JPEG encoding.
     * Unlike that branch, success here does not set the preview visible again.
     */
    private void getImageAndroid14() {
        pickVisualMediaActivityResultLauncher =
                registerForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                        uri -> {

                            // A null Uri means the picker was closed without a choice, so nothing
                            // changes.
                            if (uri != null) {
                                Bitmap bitmap = getBitmapFromUri(uri, getActivity().getContentResolver());
                                // The path only names the file; the size comes through the Uri.
                                String picturePath = Utility.getDataPath(getActivity(), uri);
                                binding.selectedImage.setVisibility(View.VISIBLE);
                                binding.selectedImage.setImageBitmap(bitmap);

                                String filename = getFileNameString(picturePath);
                                // The size comes from reading every byte through the Uri, in whole
                                // kilobytes rounded down, because a file path may not be readable
                                // on Android 14.
                                long size = Utility.readUri(getActivity(), uri).length / 1024;
                                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                                if (size > 500) {
                                    if (size < 2048) {
                                        try {
                                            final int MAX_QUALITY = 80;
                                            final int IMAGE_WIDTH = 2;
                                            final int IMAGE_HEIGHT = 2;
                                            // Halves each side with integer division; an odd width
                                            // of 1001 becomes 500.
                                            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / IMAGE_WIDTH, bitmap.getHeight() / IMAGE_HEIGHT, true);
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, MAX_QUALITY, bytes);
                                            byte[] byteArray = bytes.toByteArray();
                                            binding.imageUploaded.setVisibility(View.VISIBLE);
                                            binding.btnSubmit.setEnabled(true);
                                            panCardCopy = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        } finally {
                                            try {
                                                bytes.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    } else {
                                        Utility.showSnackbar(binding.getRoot(), "Image size should not exceed 2 Mb");
                                        binding.selectedImage.setVisibility(View.GONE);
                                        panCardCopy = "";
                                    }
                                } else {
                                    Utility.showSnackbar(binding.getRoot(), "Image size should Greater than 500KB");
                                    binding.selectedImage.setVisibility(View.GONE);
                                    panCardCopy = "";
                                }
                            }
                        });
    }

    /**
     * Builds an image-only picker request and launches it. The chosen Uri is delivered to the
     * callback registered in getImageAndroid14.
     */
    private void onSelectNewPhotoButtonClick() {

        ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts
                .PickVisualMedia.ImageOnly.INSTANCE;
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(mediaType)
                .build();
        pickVisualMediaActivityResultLauncher.launch(request);
    }

    /*Android 14*/
    public Bitmap getBitmapFromUri(Uri uri, ContentResolver cR) {
        // Decodes the whole stream at full resolution. BitmapFactory returns null for data it
        // cannot decode, and an IOException is logged and also leaves the result null.
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            inputStream = cR.openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
