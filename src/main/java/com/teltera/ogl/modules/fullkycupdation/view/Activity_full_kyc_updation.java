/*
 * Lets a customer choose an officially valid ID type, enter its number and dates, attach a photo
 * of it, and submit it to the shared DashboardViewModel. onCreate asks the view model for the list
 * of ID types, and the list's observer fills the spinner and then asks for the customer's current
 * KYC status, which sets the progress bar and whether submit is shown. Photos come from the camera
 * or the gallery through onActivityResult, which stores the image as a Base64 PNG in proofcopy.
 * The submit handler validates the number against the selected type, then sends an OvdRequest and
 * waits for the update observers.
 */
package com.teltera.ogl.modules.fullkycupdation.view;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.base.Event;
import com.teltera.ogl.databinding.ActivityFullkycUpdationBinding;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.fullkycupdation.request.OvdRequest;
import com.teltera.ogl.modules.fullkycupdation.response.KYCTypeListResponse;
import com.teltera.ogl.modules.fullkycupdation.response.PanCardUpdateResponse;
import com.teltera.ogl.modules.navigation.model.OvdStatusRequest;
import com.teltera.ogl.modules.navigation.model.PanCardStatusResponse;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Holds the selected type id and the encoded proof between callbacks; the spinner, the photo
 * result and the submit button all read or write these fields.
 */
public class Activity_full_kyc_updation extends BaseActivity {
    ActivityFullkycUpdationBinding binding;
    DashboardViewModel viewModel;
    /**
     * Filled in the same order as uat_list, so spinner position i maps to kycdata.get(i); it stays
     * null until a list with status "111" arrives.
     */
    List<KYCTypeListResponse.ovdlist> kycdata;
    ArrayAdapter<String> kyclistAdapter;
    ArrayList<String> uat_list = new ArrayList<>();
    /**
     * proofcopy holds the Base64 PNG of the attached proof, and the empty string means no proof,
     * which submit rejects.
     */
    String selectedovd = "", proofcopy = "";
    private static final int REQUEST_CAPTURE_IMAGE = 1;
    /**
     * Checked together by EasyPermissions and requested together by Dexter, so every path asks for
     * all three at once.
     */
    private final String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 7;
    /**
     * The three labels shown under the progress bar; the status handler picks a set by case.
     */
    String[] descriptionApprovedData = {"Upload", "Pending", "Approved"};
    String[] descriptionRejectedData = {"Upload", "Pending", "Rejected"};
    String[] descriptionBlockedData = {"Upload", "Pending", "Rejected"};
    BottomSheetDialog bottomSheetDialog;
    /**
     * Rows of the bottom sheet layout, kept as fields because they are bound once in
     * createBottomSheetDialog.
     */
    LinearLayout takephoto, uploadphoto, cancel;

    /**
     * mActivity is set before kyctypelist because that method passes it to the view model;
     * observer() runs last, and LiveData still hands it any value posted before it was attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fullkyc_updation);
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        mActivity = this;
        kyctypelist();
        initToolbar();
        dateclick();
        browseclick();
        createBottomSheetDialog();
        submit();

        observer();

    }

    /**
     * Requests the status for the session's customer id and maps the reply code onto the progress
     * bar, the submit button and the description text; every known case also stores the returned
     * request id in the session.
     */
    private void pancardstatus() {
        OvdStatusRequest model = new OvdStatusRequest();
        model.setCustid(UserSession.getInstance().getCustomerId());
        viewModel.Check_kyc_status(model, mActivity);
        viewModel.getPanCardStatusResponseMutableLiveData().observe(this, new Observer<PanCardStatusResponse>() {
            @Override
            public void onChanged(PanCardStatusResponse response) {
                if (response != null) {
                    // In this reply "111" means rejected, but in the ID type list reply the same
                    // code means success.
                    switch (response.getStatus()) {
                        case "111":
//                            rejected
                            UserSession.getInstance().setRequestId(response.getRequestid());
                            binding.stateProgressbar.setVisibility(View.VISIBLE);
                            binding.submitbtn.setVisibility(View.VISIBLE);
                            binding.stateProgressbar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
                            binding.stateProgressbar.setStateDescriptionData(descriptionRejectedData);
                            binding.stateProgressbar.setCurrentStateDescriptionColor(getResources().getColor(R.color.red_100));
                            binding.stateProgressbar.setForegroundColor(getResources().getColor(R.color.red_100));
                            binding.descriptionText.setText(response.getResult());
                            break;
                        // Both codes are treated as pending, so the button is hidden and no new
                        // proof can be sent while a review is open.
                        case "222":
                        case "333":
//                            pending
                            UserSession.getInstance().setRequestId(response.getRequestid());
                            binding.stateProgressbar.setVisibility(View.VISIBLE);
                            binding.submitbtn.setVisibility(View.GONE);
                            binding.stateProgressbar.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
                            binding.stateProgressbar.setStateDescriptionData(descriptionApprovedData);
                            binding.descriptionText.setText(response.getResult());
                            break;
                        // When approved, the bar is hidden but submit stays visible, so the
                        // customer can send a new document.
                        case "444":
//                            approve
                            UserSession.getInstance().setRequestId(response.getRequestid());
                            binding.stateProgressbar.setVisibility(View.GONE);
                            binding.submitbtn.setVisibility(View.VISIBLE);
                            binding.stateProgressbar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
                            binding.stateProgressbar.setStateDescriptionData(descriptionApprovedData);
                            binding.descriptionText.setText(response.getResult());
                            break;
                        case "555":
//                             blocked
                            UserSession.getInstance().setRequestId(response.getRequestid());
                            binding.stateProgressbar.setVisibility(View.VISIBLE);
                            binding.submitbtn.setVisibility(View.VISIBLE);
                            binding.stateProgressbar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                            binding.stateProgressbar.setStateDescriptionData(descriptionBlockedData);
                            binding.descriptionText.setText(response.getResult());
                            break;
                        // Unknown codes change no view and only show the server's message.
                        default:
                            Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
        });

    }

    /**
     * Tags the expiry picker with "2" so showDateDialog can stop past dates; issue dates get "1"
     * and have no limit.
     */
    private void dateclick() {
        binding.issuedate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(binding.issuedate, "1");

            }
        });
        binding.expirydate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(binding.expirydate, "2");
            }
        });
    }

    /**
     * The navigation arrow opens the dashboard instead of finishing, matching onBackPressed.
     */
    public void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Full Kyc updation");
        getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        binding.toolbar.setTitleTextColor(getResources().getColor(R.color.colorAccent));
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_pending);
        // With CLEAR_TOP, if a dashboard is already in the task, the activities above it, this one
        // included, are finished.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, DashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });

    }

    /**
     * Shows the source picker as a full screen dialog docked to the bottom; it does nothing if the
     * context is not an activity or is already finishing, so no dialog is attached to a closing
     * window.
     */
    private void showUploadOptions(Context context) {
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                Dialog dialog = new Dialog(context, R.style.CustomDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.image_uploadpopup);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                // The window exists once setContentView has run, so requireNonNull here fails fast
                // rather than later on window.getAttributes().
                Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogTheme;
                Window window = dialog.getWindow();
                WindowManager.LayoutParams wlp = window.getAttributes();

                wlp.gravity = Gravity.BOTTOM;
                window.setAttributes(wlp);

                LinearLayout takePhoto = dialog.findViewById(R.id.takePhoto);
                LinearLayout uploadPhoto = dialog.findViewById(R.id.uploadPhoto);
                LinearLayout cancel = dialog.findViewById(R.id.cancel);
                // The dialog is dismissed before the camera starts so it is not left on screen
                // behind the result.
                takePhoto.setOnClickListener(v -> {
                    dialog.dismiss();
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // REQUEST_CAPTURE_IMAGE and 2, the gallery pick, are the values that
                    // onActivityResult branches on.
                    startActivityForResult(cameraIntent, REQUEST_CAPTURE_IMAGE);


                });

                // Request code 2 sends the chosen image to the gallery branch of onActivityResult.
                uploadPhoto.setOnClickListener(v -> {
                    dialog.dismiss();
                    Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(pickPhoto, 2);

                });
                cancel.setOnClickListener(v -> dialog.dismiss());
                dialog.show();
            }
        }

    }

    /**
     * Builds the bottom sheet once; the null check makes repeat calls do nothing. The click
     * listeners use the bottomSheetDialog field, which is set below before any click can happen.
     */
    private void createBottomSheetDialog() {
        if (bottomSheetDialog == null) {


//Prepare the View for the Bottom Sheet
            View view = LayoutInflater.from(mActivity).inflate(R.layout.image_uploadpopup, null);
            takephoto = view.findViewById(R.id.takePhoto);
            uploadphoto = view.findViewById(R.id.uploadPhoto);
            cancel = view.findViewById(R.id.cancel);


            takephoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The camera is started only if some app can handle the intent, but the sheet
                    // is dismissed either way.
                    if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(cameraIntent, REQUEST_CAPTURE_IMAGE);
                    }
                    bottomSheetDialog.dismiss();
                }
            });
            uploadphoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(pickPhoto, 2);
                    bottomSheetDialog.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomSheetDialog.dismiss();
                }
            });

            bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
            bottomSheetDialog.setContentView(view);


        }
    }

    /**
     * Each list reply rebuilds uat_list in place, which is the list the spinner adapter wraps, so
     * notifyDataSetChanged at the end is what refreshes the spinner.
     */
    private void observer() {

        viewModel.getKycTypeListResponseMutableLiveData().observe(this, new Observer<KYCTypeListResponse>() {
            @Override
            public void onChanged(KYCTypeListResponse response) {
                // Cleared on every reply, so a failed reply leaves the spinner empty rather than
                // stale.
                uat_list.clear();
                updateRequestId(response.getRequestid());
                // Only a "111" reply replaces kycdata; the status request is sent only after the
                // type list loads, so status is never asked when the list failed.
                if (response.getStatus().equals("111")) {

                    kycdata = response.getOvdlist();
                    if (!kycdata.isEmpty()) {
                        for (KYCTypeListResponse.ovdlist id : kycdata) {
                            uat_list.add(id.getName());
                        }
                        // Selecting position 0 makes the selection listener run for the first
                        // type, which sets selectedovd and the input mode even if the user never
                        // touches the spinner.
                        binding.kyctypespinner.setSelection(0);
                    }
                    pancardstatus();


                } else {

                    Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();
                }
                kyclistAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The adapter wraps uat_list directly, so later changes to that list show up after
     * notifyDataSetChanged with no new adapter.
     */
    private void kyctypelist() {
        kyclistAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, uat_list);

        kyclistAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The reply comes back through the KYC type LiveData handled in observer(), not as a
        // return value.
        viewModel.GETOVDDetails(UserSession.getInstance().getUniqueSessionId(), UserSession.getInstance().getRequestId(), UserSession.getInstance().getLangId(), mActivity);
        binding.kyctypespinner.setAdapter(kyclistAdapter);
        kyclistAdapter.notifyDataSetChanged();

        binding.kyctypespinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int posi, long id) {
                // Every new selection clears the entered number, so a number typed for one type is
                // never checked against another type's pattern.
                if (posi >= 0) {
                    binding.kycno.setText("");
                    selectedovd = kycdata.get(posi).getId();
                    // Types "1" and "2" are the only ones that show the date fields, which matches
                    // submit, where only these two require issue and expiry dates.
                    if (selectedovd.equals("1") || selectedovd.equals("2")) {
                        binding.datelayout.setVisibility(View.VISIBLE);
                        binding.kycno.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.patthint.setVisibility(View.GONE);
                    } else if (selectedovd.equals("16") || selectedovd.equals("18")) {
                        binding.datelayout.setVisibility(View.GONE);
                        binding.kycno.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.patthint.setVisibility(View.GONE);
                    } else if (selectedovd.equals("17")) {

                        // The hint shows spaces around the slash, but validationNRGA accepts no
                        // spaces, so "AB-12-123-123-123/01" passes and "AB-12-123-123-123 / 01"
                        // fails.
                        binding.patthint.setText("*NRGA card pattern eg: AA-12-123-123-123 / 123 ");
                        binding.patthint.setVisibility(View.VISIBLE);
                        binding.datelayout.setVisibility(View.GONE);
                        binding.kycno.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else {
                        binding.patthint.setVisibility(View.GONE);
                        binding.datelayout.setVisibility(View.GONE);
                        binding.kycno.setInputType(InputType.TYPE_CLASS_TEXT);
                    }

                } else {
                    selectedovd = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * From Android 13 the picker opens with no runtime storage check; older versions check storage
     * permission first.
     */
    private void browseclick() {
        binding.browse.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    showUploadOptions(Activity_full_kyc_updation.this);

                } else {
                    // Permission is requested only when neither storage permission is granted; if
                    // either one is granted, the picker opens at once.
                    if (ActivityCompat.checkSelfPermission(Activity_full_kyc_updation.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                            ActivityCompat.checkSelfPermission(Activity_full_kyc_updation.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                        requestforMediaPermission();


                    } else
                        showUploadOptions(Activity_full_kyc_updation.this);
                }


            }
        });
    }

    /**
     * Asks for camera and both storage permissions through Dexter and opens the picker only when
     * all are granted; a partial grant leaves the screen as it was.
     */
    public void requestforMediaPermission() {
        Dexter.withActivity(this)
                .withPermissions(perms)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {

                            showUploadOptions(Activity_full_kyc_updation.this);
                        } else if (report.isAnyPermissionPermanentlyDenied()) {
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                                   PermissionToken token) {
                        // Continues straight to the system prompt without showing a rationale of
                        // its own.
                        token.continuePermissionRequest();
                    }
                }).
                onSameThread()
                .check();
    }

    //    Camera and Read/write  Storage permission
    private boolean checkAndRequestPermissions() {
        // Returns true only if all three permissions are already granted; otherwise it starts the
        // EasyPermissions request and returns false, so the caller has to act again once the user
        // answers.
        if (EasyPermissions.hasPermissions(mActivity, perms)) {
            return true;
        } else {
            requestPerms();
            return false;
        }
    }

    public void parentcall() {
        finish();
    }

    /**
     * Both branches run only on RESULT_OK; a cancelled camera or gallery keeps the previous proof
     * and file name.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAPTURE_IMAGE) {
                // Without an output Uri the camera returns only a small thumbnail bitmap under the
                // "data" extra, and that thumbnail is what gets shown and encoded.
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                binding.proof.setImageBitmap(photo);
                binding.proof.setVisibility(View.VISIBLE);
                Bitmap bitmapimage = data.getExtras().getParcelable("data");
                try {
                    // The camera result carries only a bitmap with no file, so it is written to
                    // the media store to get a path and a file size. Any failure in this chain
                    // lands in the catch, which drops the photo and clears proofcopy.
                    Uri tempUri = getImageUri(mActivity.getApplicationContext(), bitmapimage);
                    // The DATA column gives a file system path, used here only for the file name
                    // and the size check.
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};

                    Cursor cursor = mActivity.getContentResolver().query(tempUri, filePathColumn, null, null, null);
                    cursor.moveToFirst();

                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    String imagepath1 = cursor.getString(columnIndex);
                    cursor.close();
                    String imagepath = getFileNameString(imagepath1);
                    binding.filename.setText(imagepath);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The size is whole kilobytes of the stored file, floored, so 1,048,575 bytes
                    // gives 1023 and passes, while 1,048,576 gives 1024 and is rejected.
                    long fielsize = getFileSizeInKB(imagepath1);


                    if (fielsize < 1024) {
                        // PNG is lossless and ignores the quality value, so the uploaded bytes
                        // come from this re-encode and can differ in size from the file just
                        // measured.
                        photo.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        imageInByte = stream.toByteArray();
                        binding.proof.setVisibility(View.VISIBLE);
                        proofcopy = Base64.encodeToString(imageInByte, Base64.DEFAULT);


                    } else {
                        Utility.showSnackbar(binding.getRoot(), "image size should not exceed 1 Mb");
                        binding.proof.setVisibility(View.GONE);
                        binding.filename.setText("No Files Selected");
                        proofcopy = "";


                    }
                } catch (Exception ex) {

                    ex.printStackTrace();
                    // The shown photo could not be stored, so the old proof is not kept either.
                    binding.proof.setVisibility(View.GONE);
                    binding.filename.setText("No Files Selected");
                    proofcopy = "";
                }


            } else if (requestCode == 2) {

                // The gallery returns a content Uri; the bitmap is decoded from bytes read through
                // it, not from the path.
                Uri uri = data.getData();
                // The path only names the file; the image and its size come through the Uri.
                String imagepath = Utility.getDataPath(mActivity, uri);
                byte[] picked = Utility.readUri(mActivity, uri);
                Bitmap photo = BitmapFactory.decodeByteArray(picked, 0, picked.length);
                binding.proof.setVisibility(View.VISIBLE);
                binding.proof.setImageBitmap(photo);
                String filename = getFileNameString(imagepath);
                binding.filename.setText(filename);
                ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                // Measured in raw bytes of the picked file, so 1,048,575 bytes gives 1023 after
                // division and passes, and 1,048,576 gives 1024 and is rejected.
                long fielsize = picked.length;


                if (fielsize / 1024 < 1024) {

                    // As with the camera image, PNG ignores the 70, so the result is still
                    // lossless.
                    photo.compress(Bitmap.CompressFormat.PNG, 70, stream1);
                    imageInByte = stream1.toByteArray();
                    proofcopy = Base64.encodeToString(imageInByte, Base64.DEFAULT);
                } else {
                    Utility.showSnackbar(binding.getRoot(), "image size should not exceed 1 Mb");
                    binding.proof.setVisibility(View.GONE);
                    binding.filename.setText("No Files Selected");
                    proofcopy = "";

                }
            }
        }

    }

    /**
     * The last encoded proof image; proofcopy is its Base64 form and is what gets submitted.
     */
    byte[] imageInByte;

    /**
     * Returns the text after the last slash, or "unknown" for null; "/sdcard/DCIM/a.png" gives
     * "a.png", and a string with no slash comes back whole because lastIndexOf gives -1 and the
     * substring starts at 0.
     */
    public static String getFileNameString(String mPath) {
        String fileName = "unknown";
        if (mPath != null) {
            try {
                fileName = mPath.substring(mPath.lastIndexOf("/") + 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return fileName;
    }

    /**
     * File.length gives 0 for a file that does not exist, so a bad path reads as 0 KB and passes a
     * size limit.
     */
    public static long getFileSizeInKB(String path) {
        File file = new File(path);
        long fielsize = file.length();
        // Integer division floors, so 2047 bytes gives 1.
        return fielsize / 1024;
    }

    /**
     * Bytes held by the pixel rows: a 100 by 50 ARGB_8888 bitmap has 400 row bytes, giving 20,000.
     */
    public static int sizeOf(Bitmap data) {
        return data.getRowBytes() * data.getHeight();
    }

    /**
     * Sets the submit rules and registers the observers that end a submission; submit stays
     * unclickable from the moment a request is sent until one of those observers fires.
     */
    private void submit() {
        binding.submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.hideKeyboard(mActivity);
                // Types "1" and "2" need a number, a format check, both dates and a proof; every
                // other type sends empty dates.
                if (selectedovd.equals("1") || selectedovd.equals("2")) {
                    if (binding.kycno.getText().toString().trim().equals("")) {
                        Utility.showSnackbar(binding.getRoot(), "KYC number cannot be blank");
                    } else {
                        if (selectedovd.equals("1")) {
                            boolean passport = validatePassport(binding.kycno.getText().toString().trim());
                            if (!passport) {
                                Utility.showSnackbar(binding.getRoot(), "Invalid passport number");
                                return;
                            }
                        }

                        if (selectedovd.equals("2")) {
                            boolean driving = validationdriving(binding.kycno.getText().toString().trim());
                            if (!driving) {
                                Utility.showSnackbar(binding.getRoot(), "Invalid driving licence number");
                                return;
                            }
                        }


                        // Dates are checked after the number format, so an invalid number is
                        // reported before any missing date.
                        if (binding.issuedate.getText().toString().equals("")) {
                            Utility.showSnackbar(binding.getRoot(), "Issued date cannot be blank");
                        } else if (binding.expirydate.getText().toString().equals("")) {
                            Utility.showSnackbar(binding.getRoot(), "Expiry date cannot be blank");
                        } else if (proofcopy.equals("")) {
                            Utility.showSnackbar(binding.getRoot(), "Please upload the proof image");
                        } else {
                            showProgress();
                            OvdRequest ovdRequest = new OvdRequest();
                            ovdRequest.setIssuedt(binding.issuedate.getText().toString());
                            ovdRequest.setExpdate(binding.expirydate.getText().toString());
                            ovdRequest.setIdno(binding.kycno.getText().toString());
                            ovdRequest.setIdImg(proofcopy);
                            ovdRequest.setIdType(selectedovd);
                            ovdRequest.setCustid(UserSession.getInstance().getCustomerId());
                            // Blocks a second tap from sending a duplicate request while this one
                            // is in flight.
                            binding.submitbtn.setClickable(false);
                            viewModel.ADDOVDDetails(ovdRequest, mActivity);
                        }


                    }

                } else {
                    // Here the blank and proof checks come before the format check, and types
                    // other than 16, 17, 18 and 3 are sent with no format check at all.
                    if (binding.kycno.getText().toString().trim().equals("")) {
                        Utility.showSnackbar(binding.getRoot(), "KYC number cannot be blank");
                    } else if (proofcopy.equals("")) {
                        Utility.showSnackbar(binding.getRoot(), "Please upload the proof image");

                    } else {
                        // The Aadhaar check is given the untrimmed text, so leading or trailing
                        // spaces change the length and fail it.
                        if (selectedovd.equals("16")) {
                            boolean aadhaar = adhaarcvalidation(binding.kycno.getText().toString());
                            if (!aadhaar) {
                                Utility.showSnackbar(binding.getRoot(), "Please enter a valid aadhaar number");
                                return;
                            }

                        }

                        if (selectedovd.equals("17")) {
                            boolean nrga = validationNRGA(binding.kycno.getText().toString().trim());
                            if (!nrga) {
                                Utility.showSnackbar(binding.getRoot(), "Invalid NREGA Job card id");
                                return;
                            }
                        }

                        if (selectedovd.equals("18")) {
                            boolean npr = validationNPR(binding.kycno.getText().toString().trim());
                            if (!npr) {
                                Utility.showSnackbar(binding.getRoot(), "Invalid NPR number");
                                return;
                            }
                        }
                        if (selectedovd.equals("3")) {
                            boolean voture = validationvoterid(binding.kycno.getText().toString().trim());
                            if (!voture) {
                                Utility.showSnackbar(binding.getRoot(), "Invalid voter id");
                                return;
                            }
                        }


                        showProgress();
                        OvdRequest ovdRequest = new OvdRequest();
                        ovdRequest.setIssuedt("");
                        ovdRequest.setExpdate("");
                        ovdRequest.setIdno(binding.kycno.getText().toString());
                        ovdRequest.setIdImg(proofcopy);
                        ovdRequest.setIdType(selectedovd);
                        ovdRequest.setCustid(UserSession.getInstance().getCustomerId());
                        binding.submitbtn.setClickable(false);
                        viewModel.ADDOVDDetails(ovdRequest, mActivity);
                    }


                }
            }
        });
        // A server error message is shown only when getContentIfNotHandled returns content, but
        // the progress spinner and the button are reset on every emission.
        viewModel.getDashboardRepository().getErrorsMutable().observe(this, errorsEvent -> {
            hideProgress();
            binding.submitbtn.setClickable(true);
            if (errorsEvent.getContentIfNotHandled() != null) {
                Utility.showSnackbar(binding.getRoot(), errorsEvent.getContent().getResult());
            }
        });
        // Any failure event is shown as the generic network failure string, not as the event's own
        // text.
        viewModel.getDashboardRepository().getFailMessageMutable().observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> stringEvent) {
                binding.submitbtn.setClickable(true);
                hideProgress();

                if (stringEvent.getContentIfNotHandled() != null)
                    Utility.showSnackbar(binding.getRoot(), getString(R.string.network_failure));
            }
        });
        // A non-null reply counts as success: the new request id is stored, the message is shown,
        // and the screen hands over to the dashboard and finishes.
        viewModel.getOvdUpdateResponseMutableLiveData().observe(this, new Observer<PanCardUpdateResponse>() {
            @Override
            public void onChanged(PanCardUpdateResponse response) {
                binding.submitbtn.setClickable(true);
                hideProgress();
                if (response != null) {
                    UserSession.getInstance().setRequestId(response.getRequestid());
                    Toast.makeText(Activity_full_kyc_updation.this, response.getResult(), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(mActivity, DashboardActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * Request code 1 belongs to the permission callback, which is separate from the activity
     * result codes even though REQUEST_CAPTURE_IMAGE has the same value.
     */
    private void requestPerms() {

        EasyPermissions.requestPermissions(new pub.devrel.easypermissions.PermissionRequest.Builder(this, 1, perms)
                .setRationale("Camera and Storage Permission required for this app").build());

    }

    /**
     * Saves the bitmap to the shared image store and returns the Uri that insertImage reports as a
     * string; the PNG bytes written to the local stream are not used after that.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);

    }

    /**
     * Opens on today's date; the picker's month is zero-based, and it is passed on to
     * Utility.getDate in that form.
     */
    private void showDateDialog(TextView tv, String possition) {
        Calendar mcurrentDate = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                tv.setText(Utility.getDate(day, month, year));
            }
        };
        int year, month, day;
        year = mcurrentDate.get(Calendar.YEAR);
        month = mcurrentDate.get(Calendar.MONTH);
        day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(mActivity, onDateSetListener, year, month, day);

        if (possition.equals("2")) {
            // The limit is one second before now, so today can still be picked while earlier days
            // cannot.
            long dateInMillis = System.currentTimeMillis() - 1000;
            mDatePicker.getDatePicker().setMinDate(dateInMillis);

        }

        mDatePicker.show();
    }

    /**
     * matches() needs the whole string to fit: "A1234567" passes, while "a1234567" and "A12345678"
     * fail.
     */
    public boolean validatePassport(String pass) {
        String passpattern = "[A-Z]{1}[0-9]{7}";
        final Pattern passno = Pattern.compile(passpattern);
        return passno.matcher(pass).matches();
    }

    /**
     * Accepts 10 to 20 letters, digits, hyphens or slashes, so "MH-12/20110012345" passes and any
     * space fails it.
     */
    public boolean validationdriving(String dlno) {
        String drivingpattern = "[A-Za-z0-9\\-/]{10,20}";
        final Pattern passno = Pattern.compile(drivingpattern);
        return passno.matcher(dlno).matches();
    }

    /**
     * The same character set as the licence check with a lower limit of 8, so "ABC1234567" passes
     * and "ABC12" fails.
     */
    public boolean validationvoterid(String voterid) {
        String voterpattern = "[A-Za-z0-9\\-/]{8,20}";
        final Pattern passno = Pattern.compile(voterpattern);
        return passno.matcher(voterid).matches();
    }

    /**
     * Two letters, then three groups of three digits, a slash and at least two digits, each part
     * joined by one hyphen: "AB-12-123-123-123/01" passes.
     */
    public boolean validationNRGA(String nrganumber) {
        String nrgapattern = "[A-Za-z]{2}-[0-9]{2}-[0-9]{3}-[0-9]{3}-[0-9]{3}\\/[0-9]{2,}";
        final Pattern passno = Pattern.compile(nrgapattern);
        return passno.matcher(nrganumber).matches();
    }

    /**
     * Only 12 to 16 digits: "123456789012" passes, and "12345678901" or anything with a letter
     * fails.
     */
    public boolean validationNPR(String nprnumber) {
        String nprpattern = "[0-9]{12,16}";
        final Pattern passno = Pattern.compile(nprpattern);
        return passno.matcher(nprnumber).matches();
    }

    /**
     * Checks the length of the argument, then matches the current field text against digits only:
     * "123412341234" passes, and "1234 1234 1234" fails because its length is 14.
     */
    private boolean adhaarcvalidation(String value) {

        if (value.length() == 12) {
            String aadhaarNumber = binding.kycno.getText().toString();
            final Pattern aadhaarno = Pattern.compile("[0-9]+");
            return aadhaarno.matcher(aadhaarNumber).matches();
        } else {
            return false;
        }
    }

    /**
     * Does not call super, so Back does not finish this screen directly; it opens the dashboard in
     * the same way as the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(mActivity, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }


}
