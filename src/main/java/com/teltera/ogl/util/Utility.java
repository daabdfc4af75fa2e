/*
 * Gathers static helpers the screens share. The error, internet and progress dialogs each live in
 * one static slot. Each show call first closes the dialog already in its slot, so at most one of
 * each kind is open. The Base64 text helpers use UTF-8 without line wrapping, and getDeviceID
 * depends on setContext having stored the application context first.
 */
package com.teltera.ogl.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.icu.text.DecimalFormat;
import android.icu.text.DecimalFormatSymbols;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.snackbar.Snackbar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Static helpers: dialogs, progress, snackbar, network check, device id, formats and the
 * protocol's string encoding (Base64, NO_WRAP, UTF-8).
 */
public class Utility {

    private static AlertDialog errorDialog;
    private static AlertDialog internetDialog;
    private static CustomLoader progress;
    /**
     * Holds the application context only, so no activity is kept past its life. It is null until
     * setContext runs; before then getDeviceID throws a NullPointerException.
     */
    private static Context appContext;

    /**
     * Keeps the application context for getDeviceID(); BaseActivity sets it.
     */
    public static void setContext(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Shows a message with an OK button that calls the listener.
     */
    public static void showCustomErrorDialog(Activity activity, String title, String msg, boolean cancelable, View.OnClickListener listener) {
        closeErrorDialog();
        errorDialog = showDialog(activity, title, msg, cancelable, listener);
    }

    public static void closeErrorDialog() {
        if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
    }

    public static void showtermsDialog(Activity activity, String title, String msg, boolean cancelable, View.OnClickListener listener) {
        // Uses the error dialog's slot, so it replaces an error message already showing. An empty
        // title becomes "Terms & Conditions"; a null title throws.
        showCustomErrorDialog(activity, title.isEmpty() ? "Terms & Conditions" : title, msg, cancelable, listener);
    }

    public static void noInternetDialog(Activity activity, View.OnClickListener listener) {
        closeInternetDialog();
        internetDialog = showDialog(activity, "No Internet", "Please check your internet connection and try again.", true, listener);
    }

    public static void closeInternetDialog() {
        if (internetDialog != null && internetDialog.isShowing()) {
            internetDialog.dismiss();
        }
    }

    private static AlertDialog showDialog(Activity activity, String title, String msg, boolean cancelable, View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (d, which) -> listener.onClick(((AlertDialog) d).getButton(which)))
                .create();
        dialog.show();
        return dialog;
    }

    public static void setProgressbar(Activity activity) {
        // The previous loader is dismissed first, so repeated calls do not stack spinners; the new
        // one belongs to the given activity.
        cancelProgressbar();
        progress = new CustomLoader(activity);
        progress.show();
    }

    public static void cancelProgressbar() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    public static void showSnackbar(View view, String msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies the window token needed to close
            // the keyboard.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * True when the active network is Wi-Fi, mobile or Ethernet.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        // Only the transport type is checked, not whether the network reaches the internet. No
        // active network gives false.
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }

    public static String encodeString(String text) {
        if (text == null) {
            return null;
        }
        // "abc" gives "YWJj", and NO_WRAP keeps long values on one line.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeString(String text) {
        // Unlike encodeString there is no null check: null, or text that is not Base64, throws.
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    /**
     * Settings.Secure.ANDROID_ID of this device.
     */
    public static String getUniqueAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceID() {
        // Throws if setContext has not run yet.
        return getUniqueAndroidId(appContext);
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * For example 125000 gives "02:05".
     */
    public static String millisecondsToTime(long millis) {
        long seconds = millis / 1000;
        // Minutes are not capped: 3,600,000 gives "60:00".
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Grouped by thousands with two decimals, e.g. "123456.5" gives "123,456.50". Text that is not
     * a number is returned unchanged.
     */
    public static String amountFormat(String amount) {
        try {
            return new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.ENGLISH))
                    .format(Double.parseDouble(amount));
        } catch (NullPointerException | NumberFormatException e) {
            // Null also lands here, because Double.parseDouble throws NullPointerException for it,
            // so null comes back as null.
            return amount;
        }
    }

    public static boolean isEmailValid(String email) {
        // The same pattern RegisterActivity checks directly; a null email throws.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * English name of a language code, e.g. "ML" gives "Malayalam"; "" stays "".
     */
    public static String getLanguageCode(String code) {
        return new Locale(code).getDisplayLanguage(Locale.ENGLISH);
    }

    /**
     * Date picker values (month from 0) as dd/MM/yyyy.
     */
    public static String getDate(int day, int month, int year) {
        // Adds one to the picker's zero-based month: day 5 with month 11 gives "05/12/" followed
        // by the four-digit year.
        return String.format(Locale.ENGLISH, "%02d/%02d/%04d", day, month + 1, year);
    }

    /**
     * The file path a picked image's Uri names (its DATA column), or null when the provider gives
     * no cursor or no such column.
     */
    public static String getDataPath(Context context, Uri uri) {
        String[] column = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, column, null, null, null)) {
            // getColumnIndex gives -1 for an absent column, which this test turns into null. The
            // try closes the cursor even on return and skips a null cursor.
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(column[0]) >= 0) {
                return cursor.getString(cursor.getColumnIndex(column[0]));
            }
        }
        return null;
    }

    /**
     * The bytes of a picked image, read through the content resolver: on recent Android versions
     * its raw file path cannot be read. Empty when the Uri cannot be read.
     */
    public static byte[] readUri(Context context, Uri uri) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            // A null stream from the resolver ends the loop at once, giving an empty array. Reads
            // go 8192 bytes at a time.
            for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Any IOException, including a missing file, returns an empty array even if some bytes
            // were already read.
            return new byte[0];
        }
        return out.toByteArray();
    }
}
