/*
 * Chains a permission request for a fragment: with wraps the fragment, request fixes the
 * permission names, onAllGranted and onAnyDenied store the two steps, and ask either runs the
 * granted step at once or starts the system request. The caller keeps the returned request object
 * and forwards the fragment's results to it, which matches the request code and picks a step. Both
 * steps must be set before ask, because ask can call the granted step straight away.
 */
package com.vallaria;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Asks a fragment's runtime permissions and runs one step when all are granted, another when any
 * is refused. The fragment hands its onRequestPermissionsResult on to the request object.
 */
public class PermissionUtil {

    public static PermissionObject with(Fragment fragment) {
        return new PermissionObject(fragment);
    }

    public static class PermissionObject {
        private final Fragment fragment;

        PermissionObject(Fragment fragment) {
            this.fragment = fragment;
        }

        public PermissionRequestObject request(String... permissions) {
            return new PermissionRequestObject(fragment, permissions);
        }
    }

    public static class PermissionRequestObject {
        private final Fragment fragment;
        private final String[] permissions;
        private Func grantedFunc;
        private Func deniedFunc;
        /**
         * Stored by ask and compared in onRequestPermissionsResult, so results of other requests
         * from the same fragment are ignored.
         */
        private int requestCode;

        PermissionRequestObject(Fragment fragment, String[] permissions) {
            this.fragment = fragment;
            this.permissions = permissions;
        }

        public PermissionRequestObject onAllGranted(Func func) {
            grantedFunc = func;
            return this;
        }

        public PermissionRequestObject onAnyDenied(Func func) {
            deniedFunc = func;
            return this;
        }

        /** Runs the granted step at once when all are held, otherwise asks the user. */
        @SuppressWarnings("deprecation")
        public PermissionRequestObject ask(int requestCode) {
            this.requestCode = requestCode;
            // Starts true, so an empty permission list counts as all held and runs the granted
            // step without asking.
            boolean all = true;
            for (String permission : permissions) {
                // requireContext throws when the fragment is not attached, so ask belongs after
                // attachment.
                all &= ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                        == PackageManager.PERMISSION_GRANTED;
            }
            if (all) {
                if (grantedFunc != null) grantedFunc.call();
            } else {
                fragment.requestPermissions(permissions, requestCode);
            }
            return this;
        }

        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != this.requestCode) {
                return;
            }
            // An empty result array, as from an interrupted request, starts all at false and leads
            // to the denied step. Example: results {GRANTED, DENIED} end false, so deniedFunc
            // runs.
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            Func func = all ? grantedFunc : deniedFunc;
            // A step left unset is skipped without notice.
            if (func != null) func.call();
        }
    }
}
