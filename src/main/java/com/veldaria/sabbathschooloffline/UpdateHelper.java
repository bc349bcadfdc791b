/*
 * Reads Firebase Remote Config values to decide whether the installed app needs an update, and
 * passes the remote update URL to a listener when it does. Builder gathers a context and listener;
 * its check() builds the helper and runs the check at once. check() reads only values Remote
 * Config already holds, since no fetch happens here.
 */
package com.veldaria.sabbathschooloffline;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class UpdateHelper {

    /**
     * Remote Config parameter names read by check(): an enable flag, the expected version string
     * and the update URL.
     */
    public static String KEY_UPDATE_ENABLE = "is_update_ssoeng";
    public static String KEY_UPDATE_VERSION = "version_ssoeng";
    public static String KEY_UPDATE_URL = "update_url_ssoeng";

    private OnUpdateCheckListener onUpdateCheckListener;

    private Context context;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public UpdateHelper(Context context, OnUpdateCheckListener onUpdateCheckListener) {
        this.onUpdateCheckListener = onUpdateCheckListener;
        this.context = context;
    }

    public void check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Nothing happens unless the flag is true. The later test is plain string inequality, so
        // any difference from the installed version notifies the listener, not just a newer remote
        // version.
        if (remoteConfig.getBoolean(KEY_UPDATE_ENABLE)) {
            //fetch the version number saved in Remote Config
            String currentVersion = remoteConfig.getString(KEY_UPDATE_VERSION);
            //fetch current app version on the device
            String appVersion = getAppVersion(context);
            //fetch URL to update the app from Remote Config
            String updateUrl = remoteConfig.getString(KEY_UPDATE_URL);
            //check if app requires update
            if (!TextUtils.equals(currentVersion, appVersion) && onUpdateCheckListener != null) {
                //notify the listener with the update URL
                onUpdateCheckListener.onUpdateCheckListener(updateUrl);
            }
        }
    }

    private String getAppVersion(Context context) {
        // Stays empty when the package lookup fails, which then counts as differing from any
        // non-empty remote version.
        String result = "";

        try {
            result = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            // Strips letters and hyphens, so "1.2.3-beta" becomes "1.2.3" before comparison.
            result = result.replaceAll("[a-zA-Z]|-", "");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static class Builder {

        private Context context;
        private OnUpdateCheckListener onUpdateCheckListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder onUpdateCheck(OnUpdateCheckListener onUpdateCheckListener) {
            this.onUpdateCheckListener = onUpdateCheckListener;
            return this;
        }

        public UpdateHelper build() {
            return new UpdateHelper(context, onUpdateCheckListener);
        }

        /**
         * Returns the helper it built, after the check has run.
         */
        public UpdateHelper check() {
            UpdateHelper updateHelper = build();
            updateHelper.check();
            return updateHelper;
        }
    }

    public interface OnUpdateCheckListener {
        void onUpdateCheckListener(String urlApp);
    }
}
