/*
 * Collects a payee's bank account details for an NEFT request and hands them to
 * NeftDetailsActivity once an OTP is verified. Loading runs as a chain of LiveData observers: the
 * customer check response triggers the account-type fetch, and that response triggers the
 * document-type fetch. The Next button looks up the IFSC code, and a status "111" reply swaps
 * layout1 for layout2 with bank and branch filled in. The spinner listeners and image callbacks
 * write acc_type, selectedDocType and PassbookCopy, which isValid then checks. isValid sends the
 * OTP and opens the OTP dialog, and a successful verification calls addNeftDetails, which needs
 * the ifscResponse stored by an earlier lookup.
 */
package com.teltera.ogl.modules.navigation.view;

import android.Manifest;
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
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.databinding.FragmentAddNeftBinding;
import com.teltera.ogl.modules.navigation.model.AccTypeResponse;
import com.teltera.ogl.modules.navigation.model.AddNeftRequest;
import com.teltera.ogl.modules.navigation.model.IfscResponse;
import com.teltera.ogl.modules.navigation.model.NeftDocTypeListRsponse;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Acts as the click listener for the upload, Next and Submit buttons through onClick; the back
 * button has its own listener.
 */
public class AddNeftFragment extends BaseFragment implements View.OnClickListener {
    private FragmentAddNeftBinding binding;
    private DashboardViewModel viewModel;
    /**
     * ifsc, accno, custname, br_name and mobno are read from the form by isValid and later copied
     * into the request; acc_type and PassbookCopy start as "" so isValid treats them as unset
     * until a spinner choice or an accepted image fills them.
     */
    private String ifsc, accno, acc_type = "", custname, br_name, mobno, proof, PassbookCopy = "";
    /**
     * Request code matched in onActivityResult for the camera result; the gallery pick uses the
     * literal 2.
     */
    private static final int REQUEST_CAPTURE_IMAGE = 1;
    /**
     * Request code passed by checkAndRequestPermissions; the result goes to the host activity, not
     * this fragment.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 7;
    /**
     * Last IFSC lookup reply, stored whatever its status; addNeftDetails reads branch id, state,
     * district and bank name from it.
     */
    private IfscResponse ifscResponse;
    private Dialog otpDialog;
    /**
     * Holds the latest resend countdown so otpDialog can cancel a running one and onDestroy can
     * stop it.
     */
    CountDownTimer countDownTimer;
    /**
     * Backs the account-type spinner; entry i is the name of
     * accTypeResponse.getAccTypelist().get(i), so spinner positions index that list directly.
     */
    private ArrayList<String> accTypelist = new ArrayList<>();
    AccTypeResponse accTypeResponse;
    NeftDocTypeListRsponse neftDocTypeListRsponse;
    /**
     * PNG bytes of the last accepted proof image, kept next to their Base64 form in PassbookCopy.
     */
    byte[] imageInByte;
    /**
     * Permissions requested together through Dexter on devices below API 33.
     */
    private String[] perms = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Photo picker launcher; it is registered in getImageAndroid14 during onCreateView because
     * AndroidX requires registration before the fragment is started.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> pickVisualMediaActivityResultLauncher;
    /**
     * Server id of the chosen document type, or "" while the spinner sits on its first entry.
     */
    String selectedDocType ="";

    /**
     * Creates the fragment with an empty arguments bundle; no arguments are read back.
     */
    public static AddNeftFragment newInstance() {
        Bundle args = new Bundle();
        AddNeftFragment fragment = new AddNeftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddNeftBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so every observer below watches the same
        // instance.
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        mActivity = getActivity();
        // Starts the loading chain; when no network is available the chain stops here and neither
        // spinner is filled.
        checkOGLCustomer();
        docTypeSpinnerSelection();
        // Gives the account spinner listener an object to hold until the first account-type
        // response replaces it.
        accTypeResponse = new AccTypeResponse();
        // Status "111" shows the already-exists dialog that finishes the activity, "444" shows the
        // session dialog, and any other status goes on to fetch account types.
        viewModel.getCheckOglCustomerMutableLiveData().observe(this, checkOGLCustResponse -> {
            updateRequestId(checkOGLCustResponse.getRequestid());
            if (checkOGLCustResponse.getStatus().equals("111")) {
                showAlertDialog();
            } else if (checkOGLCustResponse.getStatus().equals("444")) {
                showSessionDialog();
            } else {
                viewModel.getAccType(mActivity);
            }
        });
        // The customer name is prefilled from the session but stays editable and is re-read by
        // isValid.
        binding.edtCustomerName.setText(UserSession.getInstance().getCustomerName());
        responses();
        listeners();
        // Must run here, while the fragment is still being created, because the launcher
        // registration is refused after the fragment has started.
        getImageAndroid14();
        return binding.getRoot();
    }

    private void getImageAndroid14() {
        pickVisualMediaActivityResultLauncher
                = registerForActivityResult(
                new ActivityResultContracts.PickVisualMedia(),
                // Callback is invoked after the user selects media items or closes the
                // photo picker.
                uri -> {
                    if (uri != null) {
                        // getBitmapFromUri returns null if the stream cannot be opened or decoded.
                        Bitmap myBitmap = getBitmapFromUri(uri, getActivity().getContentResolver());
                        String picturePath = Utility.getDataPath(getActivity(), uri);
                        binding.selectedImage.setVisibility(View.VISIBLE);
                        binding.selectedImage.setImageBitmap(myBitmap);

                        ByteArrayOutputStream baos = new ByteArrayOutputStream();

                        // The whole file is read into memory and divided by 1024 with integer
                        // division, so 1,048,575 bytes gives 1023 KB and passes, while 1,048,576
                        // bytes gives 1024 KB and is rejected.
                        long fileSize = Utility.readUri(getActivity(), uri).length / 1024;
                        if (fileSize < 1024) {
                            // PNG is lossless, so the quality argument 70 has no effect. The 1 MB
                            // limit is checked against the picked file, not against the encoded
                            // bytes.
                            myBitmap.compress(Bitmap.CompressFormat.PNG, 70, baos);
                            imageInByte = baos.toByteArray();
                            // Base64.DEFAULT breaks the output into lines of 76 characters; this
                            // string is the proof that isValid requires and addNeftDetails passes
                            // on.
                            PassbookCopy = Base64.encodeToString(imageInByte, Base64.DEFAULT);

                        } else {
                            Utility.showSnackbar(binding.getRoot(), "image size should not exceed 1 Mb");
                            // Only the preview is hidden; a proof accepted earlier stays in
                            // PassbookCopy.
                            binding.selectedImage.setVisibility(View.GONE);
                        }
                    }
                });
    }


    /**
     * Shows the no-internet dialog instead of calling the server when no network is available.
     */
    private void checkOGLCustomer() {
        if (Utility.isNetworkAvailable(mActivity)) {
            viewModel.checkOGLCustomer(mActivity);
        } else {
            Utility.noInternetDialog(mActivity, view -> Utility.closeInternetDialog());
        }
    }

    private void responses() {
        // The adapter wraps accTypelist itself, so appending names and calling
        // notifyDataSetChanged refreshes the spinner without building a new adapter.
        ArrayAdapter<String> acctAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), android.R.layout.simple_spinner_dropdown_item, accTypelist);
        acctAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.Acctype.setAdapter(acctAdapter);
        viewModel.getAccTypeLiveData().observe(this, accTypeResponse -> {
            Log.d("accTypeResponse", accTypeResponse.toString());
            updateRequestId(accTypeResponse.getRequestid());
            this.accTypeResponse = accTypeResponse;
            // Names are appended in response order, which keeps spinner position i aligned with
            // getAccTypelist().get(i) for the selection listener.
            for (int i = 0; i < this.accTypeResponse.getAccTypelist().toArray().length; i++) {
                accTypelist.add(this.accTypeResponse.getAccTypelist().get(i).getAccName());
            }
            acctAdapter.notifyDataSetChanged();
            // Document types are requested only after account types arrive, which keeps the two
            // spinners loading in sequence.
            viewModel.getNeftDocTypes();
        });

        binding.Acctype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // No placeholder entry is added to this spinner, so every position, including 0,
                // selects a real account type.
                if (position >= 0) {
                    acc_type = accTypeResponse.getAccTypelist().get(position).getAccTyp();
                } else {
                    acc_type = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The reply is stored before its status is checked; only a "111" reply records the request
        // id and reveals the bank and branch fields in layout2.
        viewModel.getIfscResponseLiveData().observe(this, ifscResponse1 -> {
            ifscResponse = ifscResponse1;
            Log.d("ifscResponse", ifscResponse.toString());
            if (ifscResponse.getStatus().equals("111")) {
                updateRequestId(ifscResponse.getRequestid());
                binding.layout1.setVisibility(View.GONE);
                binding.layout2.setVisibility(View.VISIBLE);
                binding.edtNank.setText(ifscResponse.getBankName());
                binding.edtBranch.setText(ifscResponse.getBranch());
            } else if (ifscResponse.getStatus().equals("444")) {
                showSessionDialog();
            } else {
                // Any status other than "111" or "444" shows the server's result text and leaves
                // layout1 in place.
                Utility.showCustomErrorDialog(mActivity, "", ifscResponse.getResult(), true, view -> {
                    Utility.closeErrorDialog();
                });            }
        });
        // These two observers only record the request id; the OTP dialog is opened by isValid, not
        // by the send response.
        viewModel.getAddNeftLiveData().observe(this, addNeftResponse -> {
            updateRequestId(addNeftResponse.getRequestid());

        });
        viewModel.getOnetimeotpsendLiveData().observe(this, onetimeotpsendResponse -> {
            updateRequestId(onetimeotpsendResponse.getRequestid());
        });
        // On "111" the dialog closes and the request is built; on "444" the session dialog
        // replaces it; any other status shows a toast and leaves the dialog open so the user can
        // retry.
        viewModel.getOnetimeotpverifyLiveData().observe(this, otpVerifyResponse -> {
            updateRequestId(otpVerifyResponse.getRequestid());
            if (otpVerifyResponse.getStatus().equals("111")) {
                closeOtpDialog();
                addNeftDetails();
            } else if (otpVerifyResponse.getStatus().equals("444")) {
                closeOtpDialog();
                showSessionDialog();
            } else {
                Toast.makeText(mActivity, otpVerifyResponse.getResult(), Toast.LENGTH_SHORT).show();
            }

        });
        // Network errors and failure messages from the shared repository are shown in the same
        // error dialog, whichever request caused them.
        viewModel.getDashboardRepository().getErrorsMutable().observe(this, errorResponseEvent ->
                Utility.showCustomErrorDialog(mActivity, "",
                        errorResponseEvent.getContent().getResult(), true, view -> Utility.closeErrorDialog()));
        viewModel.getDashboardRepository().getFailMessageMutable().observe(this, failMessageEvent ->
                Utility.showCustomErrorDialog(mActivity, "",
                        failMessageEvent.getContent(), true, view -> Utility.closeErrorDialog()));
    }

    private void listeners() {
        binding.upload.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        // Back finishes the whole host activity rather than popping this fragment.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });

    }

    /**
     * Safe to call when the dialog was never created or is already dismissed.
     */
    private void closeOtpDialog() {
        if (otpDialog != null && otpDialog.isShowing()) {
            otpDialog.dismiss();
        }
    }

    /**
     * Collects whichever of the three permissions are missing and requests them in one call; it
     * returns true only when all three are already granted.
     */
    private boolean checkAndRequestPermissions() {
        int camera = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
        int externalStorage = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int externalStorage_read = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);

        List<String> listPermissionsNeeded = new ArrayList<>();
        if (externalStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (camera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (externalStorage_read != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(mActivity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Nothing is shown when the context is not an Activity or the activity is finishing.
     */
    private void showUploadOptions(Context context) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            final Dialog dialog = new Dialog(context, R.style.CustomDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.image_uploadpopup);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogTheme;

            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();

            // Bottom gravity anchors the camera, gallery and cancel options to the lower edge of
            // the screen.
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
            LinearLayout takePhoto = dialog.findViewById(R.id.takePhoto);
            LinearLayout uploadPhoto = dialog.findViewById(R.id.uploadPhoto);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);

            takePhoto.setOnClickListener(view -> {
                dialog.dismiss();
                // Without an output Uri the camera app returns only a small thumbnail in the
                // "data" extra, which onActivityResult reads.
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(intent, REQUEST_CAPTURE_IMAGE);
            });
            uploadPhoto.setOnClickListener(view -> {
                dialog.dismiss();
                // photo picker from API 34, gallery pick intent below
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    onSelectNewPhotoButtonClick();
                } else {
                    Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Request code 2 selects the gallery branch in onActivityResult.
                    startActivityForResult(pickPhoto, 2);
                }
            });
            cancel.setOnClickListener(view -> dialog.dismiss());
            dialog.show();
        }
    }

    private void showAlertDialog() {
        // The only button closes the dialog and finishes the activity, so an existing customer
        // cannot continue.
        Utility.showCustomErrorDialog(mActivity, "", getResources().getString(R.string.user_is_already_exists_string), false, view -> {
            Utility.closeErrorDialog();
            mActivity.finish();
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast; an account
     * number of 7 characters fails the length check, so the mobile number is not looked at.
     */
    private void isValid() {
        boolean isValid = true;
        ifsc = Objects.requireNonNull(binding.edtIfsc.getText()).toString();
        accno = Objects.requireNonNull(binding.edtAccountNo.getText()).toString();
        custname = Objects.requireNonNull(binding.edtCustomerName.getText()).toString();
        br_name = Objects.requireNonNull(binding.edtBranch.getText()).toString();
        mobno = Objects.requireNonNull(binding.edtmobile.getText()).toString();


        // IFSC is read above but not checked here; getIfscDetails checks it when Next is pressed.
        if (accno.equals("")) {
            isValid = false;
            binding.edtAccountNo.setHint(getResources().getString(R.string.enter_account_number_string));
            Toast.makeText(mActivity, getResources().getString(R.string.enter_account_number_string), Toast.LENGTH_SHORT).show();
        } else if (accno.length() < 8) {
            isValid = false;
            binding.edtAccountNo.setHint(getResources().getString(R.string.enter_valid_account_number_string));
            Toast.makeText(mActivity, getResources().getString(R.string.enter_valid_account_number_string), Toast.LENGTH_SHORT).show();
        } else if (mobno.equals("")) {
            isValid = false;
            binding.edtmobile.setHint(getResources().getString(R.string.enter_mobile_number_string));
            Toast.makeText(mActivity, getResources().getString(R.string.enter_mobile_number_string), Toast.LENGTH_SHORT).show();
        } else if (!Patterns.PHONE.matcher(mobno).matches()) {
            isValid = false;
            binding.edtmobile.setHint(getResources().getString(R.string.enter_valid_mobile_number_string));
            Toast.makeText(mActivity, getResources().getString(R.string.enter_valid_mobile_number_string), Toast.LENGTH_SHORT).show();
        } else if (custname.equals("")) {
            isValid = false;
            binding.edtCustomerName.setHint(getResources().getString(R.string.enter_customer_name_string));
            Toast.makeText(mActivity, getResources().getString(R.string.enter_customer_name_string), Toast.LENGTH_SHORT).show();
        }
        else if (selectedDocType.isEmpty()) {
            isValid = false;
            Toast.makeText(mActivity, getResources().getString(R.string.select_document_type_string), Toast.LENGTH_SHORT).show();
        }
        else if (PassbookCopy.equals("")) {
            isValid = false;
            Toast.makeText(mActivity, getResources().getString(R.string.upload_cheque_pass), Toast.LENGTH_SHORT).show();
        } else if (acc_type.equals("")) {
            isValid = false;
            Toast.makeText(mActivity, getResources().getString(R.string.select_account_type_string), Toast.LENGTH_SHORT).show();
        }
        // The OTP request and the dialog are started together; the verify observer decides what
        // happens next.
        if (isValid) {
            sendOtp();
            otpDialog();
        }
    }

    /**
     * The send result only updates the request id through its observer.
     */
    private void sendOtp() {
        viewModel.OneTimeSendOtp(mActivity);
    }

    /**
     * Combines the form values captured by the last isValid with the stored ifscResponse, so an
     * IFSC lookup has to have happened first; the proof image goes through UserSession while the
     * rest is passed as JSON in the "object" extra.
     */
    private void addNeftDetails() {
        AddNeftRequest addNeftRequest = new AddNeftRequest();
        addNeftRequest.setAccno(accno);
        addNeftRequest.setAcc_type(acc_type);
        addNeftRequest.setBr_name(br_name);
        addNeftRequest.setBrid(ifscResponse.getBrId());
        addNeftRequest.setCustname(custname);
        addNeftRequest.setIfsc(ifsc);
        addNeftRequest.setMobno(mobno);
        addNeftRequest.setState(ifscResponse.getStateName());
        addNeftRequest.setDistrict(ifscResponse.getDistrictName());
        addNeftRequest.setBank(ifscResponse.getBankName());
        addNeftRequest.setDocType(selectedDocType);
        UserSession.getInstance().setProof(PassbookCopy);
        Gson gson = new Gson();
        String json = gson.toJson(addNeftRequest);
        Intent intent = new Intent(mActivity, NeftDetailsActivity.class);
        intent.putExtra("object", json);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, so the current preview and proof stay as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            // REQUEST_CAPTURE_IMAGE is the camera and 2 is the pre-34 gallery pick started in
            // showUploadOptions.
            if (requestCode == REQUEST_CAPTURE_IMAGE) {
                // The camera thumbnail from the "data" extra is shown at once, before its size is
                // checked.
                Bitmap myBitmap = (Bitmap) data.getExtras().get("data");
                binding.selectedImage.setImageBitmap(myBitmap);
                binding.selectedImage.setVisibility(View.VISIBLE);

                Bitmap thumbnail = data.getExtras().getParcelable("data");
                String picturePath;
                try {
                    // The thumbnail is saved to the media store only to get a file path whose
                    // length feeds the 1 MB check; the proof itself is the PNG encoding of the
                    // bitmap.
                    Uri tempUri = getImageUri(getActivity().getApplicationContext(), thumbnail);
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    // Looks up the saved image's file path in the DATA column; a null cursor or
                    // Uri throws and lands in the catch below.
                    Cursor cursor = getActivity().getContentResolver().query(tempUri, filePathColumn, null, null, null);
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                    cursor.close();
                    String NAME = getFileNameString(picturePath);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    long fileSizeInKB = getFileSizeInKB(picturePath);
                    if (fileSizeInKB < 1024) {
                        myBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                        imageInByte = baos.toByteArray();
                        PassbookCopy = Base64.encodeToString(imageInByte, Base64.DEFAULT);

                    } else {
                        Utility.showSnackbar(binding.getRoot(), "image size should not exceed 1 Mb");
                        binding.selectedImage.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("AddNeftFragment", String.valueOf(e.getMessage()));
                    // The shown photo could not be stored, so the old proof is not kept either.
                    binding.selectedImage.setVisibility(View.GONE);
                    PassbookCopy = "";
                }

            } else if (requestCode == 2) {
                String picturePath;
                // The gallery Uri gives a display path for the name and the content for both the
                // preview and the size check.
                Uri selectedImagesURIgallery = data.getData();
                picturePath = Utility.getDataPath(getActivity(), selectedImagesURIgallery);

                // The raw file path cannot be read on recent Android versions, so the image and
                // its size come through the Uri.
                Bitmap b = getBitmapFromUri(selectedImagesURIgallery, getActivity().getContentResolver());
                binding.selectedImage.setVisibility(View.VISIBLE);
                binding.selectedImage.setImageBitmap(b);
                String NAME = getFileNameString(picturePath);
                ByteArrayOutputStream baos11 = new ByteArrayOutputStream();
                long fileSizeInKB = Utility.readUri(getActivity(), selectedImagesURIgallery).length / 1024;
                if (fileSizeInKB < 1024) {
                    b.compress(Bitmap.CompressFormat.PNG, 70, baos11);
                    imageInByte = baos11.toByteArray();
                    PassbookCopy = Base64.encodeToString(imageInByte, Base64.DEFAULT);
                } else {
                    Utility.showSnackbar(binding.getRoot(), "image size should not exceed 1 Mb");
                    binding.selectedImage.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * File.length gives 0 for a missing file, so such a path yields 0 KB; 2,047 bytes also gives 1
     * KB through integer division.
     */
    public static long getFileSizeInKB(String filePath) {
        File file = new File(filePath);
        long fileSizeInBytes = file.length();
        return fileSizeInBytes / 1024;
    }

    /**
     * Saves the bitmap to the media store under a title of "IMG_" plus day, month, year, hour,
     * minute and second digits, and returns the Uri string insertImage gives back, or "" when it
     * throws.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = "";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyyHHmmss", Locale.getDefault());
        String currentDateandTime = simpleDateFormat.format(new Date());
        try {
            path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "IMG_" + currentDateandTime, null);
        } catch (Exception e) {
            Log.e("Media", String.valueOf(e));
        }
        return Uri.parse(path);
    }

    /**
     * Returns the text after the last slash, so "/a/b/c.png" gives "c.png", a string with no slash
     * comes back whole, and null gives "unknown".
     */
    private static String getFileNameString(String URL) {
        String NAME = "unknown";
        if (URL != null) {
            try {
                // part after the last /
                NAME = URL.substring(URL.lastIndexOf("/") + 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return NAME;
    }

    /**
     * Pixel memory of the bitmap: row bytes times height, so a 100 by 50 ARGB_8888 bitmap gives
     * 400 times 50 = 20,000 bytes.
     */
    private static int sizeOf(Bitmap data) {
        return data.getRowBytes() * data.getHeight();
    }


    /**
     * Full-screen OTP dialog that cannot be cancelled by back or an outside touch; clearing the
     * focus flags and forcing the soft input keeps the keyboard open for the OTP field.
     */
    private void otpDialog() {
        if (!mActivity.isFinishing()) {
            otpDialog = new Dialog(mActivity, R.style.OtpDialogTheme);
            otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            otpDialog.setContentView(R.layout.custom_otp_dialog);
            Objects.requireNonNull(otpDialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            otpDialog.setCanceledOnTouchOutside(false);
            otpDialog.setCancelable(false);
            Objects.requireNonNull(otpDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            otpDialog.getWindow().getAttributes().windowAnimations = R.style.OtpDialogTheme;
            Window window = otpDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();

            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
            EditText otp_input = otpDialog.findViewById(R.id.otp_input);
            RelativeLayout btnDialog = otpDialog.findViewById(R.id.btnDialog);
            final TextView timer = otpDialog.findViewById(R.id.timer);
            ImageView close = otpDialog.findViewById(R.id.close);

            // Closing dismisses the dialog but leaves the countdown running.
            close.setOnClickListener(view -> {
                otpDialog.dismiss();
            });

            // 61 s countdown ticking once per second. A running timer is cancelled first, so the
            // field holds the only one, which onDestroy cancels.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(61 * 1000, 1000) {

                @Override
                public void onTick(long l) {
                    // minutes * 60 + seconds puts the whole seconds back together, so 61,000 ms
                    // shows "61s" and 5,000 ms shows "05s" through the %02d padding.
                    int seconds = (int) (l / 1000);
                    int minutes = seconds / 60;
                    seconds = seconds % 60;
                    timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");

                }

                @Override
                public void onFinish() {
                    // Once the countdown ends, the timer text becomes the resend button in red.
                    timer.setEnabled(true);
                    timer.setTextColor(getResources().getColor(R.color.red_100));

                    timer.setText(getString(R.string.resend_otp_string));
                }
            }.start();

            btnDialog.setOnClickListener(view -> {
                String otp = otp_input.getText().toString();
                // Verification is sent only for exactly six characters; other input is ignored
                // without a message.
                if (!otp.equals("") && otp.length() == 6) {
                    callOtpVerifyService(otp);

                }
            });


            // Resending disables the timer view until the new countdown finishes, which prevents
            // another resend during those 61 seconds.
            timer.setOnClickListener(view -> {
                sendOtp();
                timer.setTextColor(getResources().getColor(R.color.darkGray));
                timer.setEnabled(false);
                // Assigning the field keeps onDestroy pointed at the newest countdown.
                countDownTimer = new CountDownTimer(61 * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        int seconds = (int) (l / 1000);
                        int minutes = seconds / 60;
                        seconds = seconds % 60;
                        timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");
                    }

                    @Override
                    public void onFinish() {
                        timer.setEnabled(true);
                        timer.setTextColor(getResources().getColor(R.color.red_100));
                        timer.setText(getString(R.string.resend_otp_string));
                    }
                }.start();
            });
            otpDialog.show();
        }
    }

    private void callOtpVerifyService(String otp) {
        viewModel.OneTimeVerifyOtp(otp, mActivity);
    }


    /**
     * Upload asks only for CAMERA on API 33 and above, using request code 111 handled by the
     * activity; older versions need camera and both storage permissions through Dexter before the
     * options appear.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.upload) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 111);
                } else {
                    showUploadOptions(getActivity());
                }
            } else {
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestforMediaPermission();
                } else {
                    showUploadOptions(getActivity());
                }
            }
        } else if (id == R.id.btnNext) {
            getIfscDetails();
        } else if (id == R.id.btnSubmit) {
            isValid();
        }
    }

    /**
     * The upload options open only when every permission in perms is granted; a denial shows
     * nothing, and the rationale callback simply continues the request.
     */
    public void requestforMediaPermission() {
        Dexter.withActivity(getActivity())
                .withPermissions(perms)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showUploadOptions(getActivity());
                        } else {
                            report.isAnyPermissionPermanentlyDenied();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(
                            List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread()
                .check();
    }

    @Override
    public void onDestroy() {
        // Stops pending ticks so they do not update dialog views after the fragment is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void getIfscDetails() {
        ifsc = Objects.requireNonNull(binding.edtIfsc.getText()).toString();
        // More than 8 characters are required, so an 8-character code is rejected and an
        // 11-character code is sent.
        if (ifsc.equals("") || ifsc.length() <= 8)
            binding.edtIfsc.setError(getResources().getString(R.string.enter_valid_ifsc_code_string));
        else {
            viewModel.bankDetails(ifsc, mActivity);
        }
    }

    private void docTypeSpinnerSelection() {
        // The adapter wraps docTypeList, which is already set when this runs because field
        // initializers run before onCreateView, whatever their place in the class.
        ArrayAdapter<String> acctAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), android.R.layout.simple_spinner_dropdown_item, docTypeList);
        acctAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.doctype.setAdapter(acctAdapter);
        viewModel.getNeftDocTypeListRsponseMutableLiveData().observe(getViewLifecycleOwner(), response -> {
            // The list is rebuilt on every response. A non-"111" or null response leaves it empty.
            // The observer is bound to the view's lifecycle, like the spinner it fills.
            docTypeList.clear();
            if (response != null && response.getStatus().equals("111")) {
                this.neftDocTypeListRsponse = response;
                for (int i = 0; i < this.neftDocTypeListRsponse.getDropDownTypes().toArray().length; i++) {
                    docTypeList.add(this.neftDocTypeListRsponse.getDropDownTypes().get(i).getName());
                }
            }
            acctAdapter.notifyDataSetChanged();
        });

        binding.doctype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 counts as no selection, so the first entry sent by the server acts as
                // a placeholder; position i maps to getDropDownTypes().get(i).
                if (position > 0) {
                    selectedDocType = neftDocTypeListRsponse.getDropDownTypes().get(position).getId();
                } else {
                    selectedDocType = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Names shown in the document-type spinner, in server order, rebuilt on every response.
     */
    ArrayList<String> docTypeList = new ArrayList<>();

    /**
     * Returns null when opening or reading the Uri throws an IOException, and BitmapFactory also
     * returns null for data it cannot decode.
     */
    public Bitmap getBitmapFromUri(Uri uri, ContentResolver contentResolver) {
        Bitmap bitmap = null;
        try {
            InputStream inputStream = contentResolver.openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }
    /**
     * Called only on API 34 and above; the picked Uri arrives in the callback registered in
     * getImageAndroid14.
     */
    private void onSelectNewPhotoButtonClick() {
        // Launch the photo picker for images only.
        pickVisualMediaActivityResultLauncher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build());
    }
}
