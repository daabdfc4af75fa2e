/*
 * Shows a customer's account statement for one chosen pledge and lets the user save it as a PDF.
 * On create it wires the back and pledge-selector buttons, sets up the transaction list and the
 * download button, and asks the view model for the customer's accounts, but only when the network
 * is up. It then observes two LiveData streams: the account list fills accountList and enables the
 * selector, and the statement reply fills or clears the header fields and rows. Picking a pledge
 * in the bottom dialog fires the statement request, whose reply arrives through that second
 * observer. Download renders the statement layout to a bitmap, turns it into a one-page PDF,
 * Base64-encodes it, hands it to ImageSaver and then offers to open the saved file.
 */
package com.teltera.ogl.modules.AccountStatement.View;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfDocument.Page;
import android.graphics.pdf.PdfDocument.PageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityAccountStatementBinding;
import com.teltera.ogl.modules.AccountStatement.Adapter.AdapterAccountStatement;
import com.teltera.ogl.modules.AccountStatement.Response.GetCustomer_AccStmtResponse;
import com.teltera.ogl.modules.navigation.model.AccDetailsResponse;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.util.ImageSaver;
import com.teltera.ogl.util.Utility;
import com.teltera.ogl.wheel.LoopView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class ActivityAccountStatement extends BaseActivity {
    ActivityAccountStatementBinding binding;
    DashboardViewModel viewModel;
    /**
     * Filled by the account-details observer and read by showAccountDialog to build the pledge
     * wheel; it stays empty until the first reply arrives.
     */
    ArrayList<AccDetailsResponse> accountList = new ArrayList<>();
    /**
     * Passed to the adapter in recycler() and refilled from each successful statement reply.
     */
    List<GetCustomer_AccStmtResponse.trans_dtl> transDtls = new ArrayList<>();
    AdapterAccountStatement adapterAccountStatement;
    /**
     * pledgeNo holds the last selected pledge. filename is rebuilt on every download click, before
     * downloadAccountStatement reads it.
     */
    String pledgeNo, filename;
    /**
     * Request code sent with the storage permission request so that its result can be told apart
     * from other requests.
     */
    private static final int RC_READ = 101;
    private final String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Hold the encodings from the last download click. accountstatement is the PNG Base64, set
     * only on Android 13 (API 33) and up. accountstatementpdf is the PDF Base64, or null when
     * writing the PDF failed.
     */
    String accountstatement, accountstatementpdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_statement);
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // mActivity must be set here, before recycler(), downloadaccstatement() and the network
        // check use it as the context.
        mActivity = this;
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.selectPledge.setOnClickListener(v -> showAccountDialog());

        // The adapter must exist before observelivedata() registers, because the statement
        // observer writes to adapterAccountStatement directly.
        recycler();

        //download
        downloadaccstatement();
        // Without a connection no account request is sent, so accountList stays empty for this
        // screen instance.
        if (Utility.isNetworkAvailable(mActivity)) {
            viewModel.customerDetails(mActivity);
        } else {
            Utility.noInternetDialog(mActivity, v -> {
            });
        }

        viewModel.getAccDetailsMutableLiveData().observe(this, new Observer<List<AccDetailsResponse>>() {
            @Override
            public void onChanged(List<AccDetailsResponse> list) {
                // Reads the request id from the first account, so this observer relies on the
                // reply holding at least one entry; the whole list then replaces accountList.
                updateRequestId(list.get(0).getRequestid());
                binding.selectPledge.setEnabled(true);
                Log.d("accDetailsResponses", "" + list.size());
                accountList.clear();
                accountList.addAll(list);
            }
        });

        // LiveData delivers its latest value to an observer once it becomes active, so registering
        // after the request was fired does not lose a reply.
        observelivedata();
    }

    private void observelivedata() {
        viewModel.getCustomerAccStmtResponseMutableLiveData().observe(this, new Observer<GetCustomer_AccStmtResponse>() {
            @Override
            public void onChanged(GetCustomer_AccStmtResponse getCustomer_accStmtResponse) {
                // Only status "111" is treated as a statement. Any other status hides the
                // statement and download areas, blanks every field and shows the reply's result
                // text as a toast.
                if (getCustomer_accStmtResponse.getStatus().equals("111")) {
                    binding.downloadlayout.setVisibility(View.VISIBLE);
                    binding.accountstatementfulllayout.setVisibility(View.VISIBLE);

                    binding.custname.setText(getCustomer_accStmtResponse.getCustomer());
                    binding.custid.setText(getCustomer_accStmtResponse.getCust_id());
                    binding.branchname.setText(getCustomer_accStmtResponse.getBranch_name());
                    binding.branchid.setText(getCustomer_accStmtResponse.getBranch_id());
                    binding.pledgeno.setText(getCustomer_accStmtResponse.getPledge());
                    binding.pledgedate.setText(getCustomer_accStmtResponse.getPledgedt());
                    binding.plegdevalue.setText(getCustomer_accStmtResponse.getPledge_val());
                    binding.maturitydate.setText(getCustomer_accStmtResponse.getMaturitydt());
                    binding.actualweight.setText(getCustomer_accStmtResponse.getAct_weight());
                    binding.netweight.setText(getCustomer_accStmtResponse.getNet_weight());
                    binding.inventoryid.setText(getCustomer_accStmtResponse.getInv_no());

                    binding.ltvrate.setText(getCustomer_accStmtResponse.getLtv_rate());
                    binding.interestdate.setText(getCustomer_accStmtResponse.getAnnu_intrate());
                    binding.loantype.setText(getCustomer_accStmtResponse.getLoantype());
                    binding.schemename.setText(getCustomer_accStmtResponse.getScheme_nm());
                    binding.payment.setText(getCustomer_accStmtResponse.getPayment());


                    transDtls.clear();
                    // After this line the adapter's transDtls is the reply's own list. This
                    // activity's transDtls was cleared just before and is filled from that list,
                    // so both hold the same rows.
                    adapterAccountStatement.transDtls = getCustomer_accStmtResponse.getTrans_dtl();
                    transDtls.addAll(adapterAccountStatement.transDtls);
                    adapterAccountStatement.notifyDataSetChanged();
                } else {
                    binding.downloadlayout.setVisibility(View.GONE);
                    binding.accountstatementfulllayout.setVisibility(View.GONE);
                    binding.custname.setText("");
                    binding.custid.setText("");
                    binding.branchname.setText("");
                    binding.branchid.setText("");
                    binding.pledgeno.setText("");
                    binding.pledgedate.setText("");
                    binding.plegdevalue.setText("");
                    binding.maturitydate.setText("");
                    binding.actualweight.setText("");
                    binding.netweight.setText("");
                    binding.inventoryid.setText("");
                    binding.ltvrate.setText("");
                    binding.interestdate.setText("");
                    binding.loantype.setText("");
                    binding.schemename.setText("");
                    binding.payment.setText("");

                    Toast.makeText(mActivity, getCustomer_accStmtResponse.getResult(), Toast.LENGTH_SHORT).show();
                    // Clears whatever list the adapter currently holds, which after an earlier
                    // success is that reply's trans_dtl list.
                    adapterAccountStatement.transDtls.clear();
                    adapterAccountStatement.notifyDataSetChanged();
                }
            }
        });
    }

    private void showAccountDialog() {
        // A one-element array lets the lambdas below change the chosen index, since captured
        // locals must be effectively final.
        int[] value = {0};
        // The dialog is only built and shown while the activity is not finishing, so no dialog is
        // attached to a window that is going away.
        if (!mActivity.isFinishing()) {
            final Dialog bottomSheetDialog = new Dialog(mActivity, R.style.CustomDialogTheme);
            bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomSheetDialog.setContentView(R.layout.custom_account_selctor);
            bottomSheetDialog.setCanceledOnTouchOutside(true);
            bottomSheetDialog.setCancelable(true);
            // The window fills the screen, and the gravity set just below pins the selector layout
            // to the bottom edge.
            Objects.requireNonNull(bottomSheetDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            bottomSheetDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogTheme;
            Window window = bottomSheetDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);

            // Pledge numbers keep the same order as accountList, so a wheel index maps straight
            // back to the same position there.
            List<String> pledgeNumbers = new ArrayList<>();
            for (int d = 0; d < accountList.size(); d++) {
                pledgeNumbers.add(accountList.get(d).getPledgeNo());
            }
            LoopView loopView = bottomSheetDialog.findViewById(R.id.loopView);
            loopView.setNotLoop();
            TextView btnSelect = bottomSheetDialog.findViewById(R.id.btnSelect);

            // The cast holds only because pledgeNumbers is created as an ArrayList.
            loopView.setArrayList((ArrayList<String>) pledgeNumbers);
            // value[0] starts at 0, so pressing Select without scrolling picks the first pledge.
            loopView.setInitPosition(value[0]);

            // Each wheel stop stores its index. For example, stopping on the third entry sets
            // value[0] to 2, and Select then requests pledgeNumbers.get(2).
            loopView.setListener(index -> value[0] = index);

            btnSelect.setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
                pledgeNo = pledgeNumbers.get(value[0]);
                // Fires the statement request; its reply reaches the observer in
                // observelivedata(), which fills or clears the screen.
                viewModel.GetCustomer_StatementofAccnt(pledgeNo, mActivity);
                binding.selectPledge.setText(pledgeNumbers.get(value[0]));
            });

            bottomSheetDialog.show();
        }
    }

    private void downloadaccstatement() {
        binding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On Android 13 (API 33) and above no storage permission is checked. Below that,
                // the capture runs only when both read and write storage permissions are granted;
                // otherwise they are requested and this click does nothing more.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    Toast.makeText(mActivity, "Clicked", Toast.LENGTH_SHORT).show();
                    // getBitmapFromView sizes the bitmap from the layout's current width and
                    // height, so the statement must already be laid out on screen.
                    Bitmap bitmap = getBitmapFromView(binding.accountstatementfulllayout);
                    accountstatement = Base64frombitmap(bitmap);
                    Bitmap bitmap1 = getBitmapFromView(binding.accountstatementfulllayout);

                    filename = "acc";
                    try {
                        // Gives a name such as acc_<milliseconds>.pdf, which differs for each
                        // click. It is the name handed to ImageSaver and is separate from the
                        // AccountStatement_ file that bitmapToPdfBase64 writes.
                        filename = "acc" + "_" + System.currentTimeMillis() + ".pdf";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Produces the PDF as Base64 text, or null when writing the intermediate file
                    // failed; that value goes to ImageSaver unchanged.
                    accountstatementpdf = bitmapToPdfBase64(bitmap1);
                    downloadAccountStatement(accountstatementpdf);
                } else {
                    if (EasyPermissions.hasPermissions(mActivity, perms)) {
                        filename = "acc";
                        try {
                            filename = "acc" + "_" + System.currentTimeMillis() + ".pdf";
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Bitmap bitmap = getBitmapFromView(binding.accountstatementfulllayout);
                        accountstatementpdf = bitmapToPdfBase64(bitmap);
                        downloadAccountStatement(accountstatementpdf);
                    } else {
                        requestPerms();
                    }
                }
            }
        });
    }

    /**
     * Asks for both storage permissions through EasyPermissions, showing the rationale text, and
     * tags the request with RC_READ.
     */
    private void requestPerms() {
        EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, RC_READ, perms)
                .setRationale("Need permission to view account statement")
                .build());
    }

    /**
     * PNG is lossless, so the quality value of 100 is ignored. Base64.DEFAULT output contains line
     * breaks.
     */
    public static String Base64frombitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * ImageSaver receives the Base64 text and the per-click filename, with external storage
     * switched on. The completion dialog appears only when save returns a non-null Uri, so a
     * failed save shows nothing.
     */
    private void downloadAccountStatement(String accountStatement) {
        ImageSaver saver = new ImageSaver(ActivityAccountStatement.this)
                .setFileName(filename).setExternal(true);
        Uri uri = saver.save(accountStatement);
        if (uri != null) {
            showDownloadCompleteDialog(uri);
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch and has only an Open button. Open
     * launches a viewer for the Uri as application/pdf, with read and write grants.
     */
    private void showDownloadCompleteDialog(Uri uri) {
        new AlertDialog.Builder(mActivity)
                .setTitle("Download Account Statement")
                .setCancelable(false)
                .setPositiveButton(getString(R.string.open), (dialogInterface, i) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "application/pdf");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Shows a toast when no app can handle application/pdf, so startActivity
                        // does not crash the screen.
                        Toast.makeText(this, "PDF reader not available.", Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }

    /**
     * Bitmap.createBitmap throws for a zero width or height, so the view must be laid out first.
     * The view's background is painted first, or plain white when it has none, so areas the view
     * leaves transparent get a solid backdrop.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Creates the adapter over transDtls; this must run before any statement reply is observed.
     */
    private void recycler() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mActivity));
        adapterAccountStatement = new AdapterAccountStatement(mActivity, transDtls);
        binding.recyclerview.setAdapter(adapterAccountStatement);
    }

    /**
     * Decodes the Base64 text and writes it into the app's private files directory under the given
     * name, replacing any file already there. Returns the absolute path, or null on a write error.
     */
    public static String convertBase64ToPdf(Context context, String base64Data, String outputPdfName) {
        byte[] decodedBytes = Base64.decode(base64Data, Base64.DEFAULT);

        File outputDirectory = context.getFilesDir();
        File outputFile = new File(outputDirectory, outputPdfName);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outputFile);
            fos.write(decodedBytes);
            fos.flush();
            return outputFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds a one-page PDF whose page size matches the bitmap, so a 1080×2400 bitmap gives a
     * 1080×2400 page, and draws the bitmap at the origin.
     */
    public static String bitmapToPdfBase64(Bitmap bitmap) {
        PdfDocument document = new PdfDocument();
        PageInfo pageInfo = new PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create();
        Page page = document.startPage(pageInfo);

        android.graphics.Canvas canvas = page.getCanvas();
        canvas.drawBitmap(bitmap, 0, 0, null);

        document.finishPage(page);

        // The PDF is first written to the public Documents directory as
        // AccountStatement_<milliseconds>.pdf and then read back for encoding; that file stays on
        // disk afterwards.
        String directoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getPath();
        String pdfName = "AccountStatement_" + System.currentTimeMillis() + ".pdf";
        String pdfPath = directoryPath + "/" + pdfName;

        try (FileOutputStream fos = new FileOutputStream(pdfPath)) {
            document.writeTo(fos);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The document is closed whether or not writing succeeded; on failure the method has
            // already chosen to return null.
            document.close();
        }

        File pdfFile = new File(pdfPath);
        return pdfFileToBase64(pdfFile);
    }

    /**
     * Reads the whole file into memory in 1 KB chunks and Base64-encodes the bytes; returns null
     * on any read error.
     */
    private static String pdfFileToBase64(File file) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            FileInputStream fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            byte[] pdfBytes = baos.toByteArray();
            fis.close();
            baos.close();
            return Base64.encodeToString(pdfBytes, Base64.DEFAULT);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
