/*
 * Static helpers that connect app code to a native library for encrypting and decrypting bytes and
 * for string key lookup, alongside version, device-model, device-id, timestamp and toast helpers.
 * A static initializer loads the native library when the class is first initialized, so the
 * private native methods can be reached through their public wrappers. Those wrappers and
 * showToast take the application context from App.instance, so App.instance must be set before
 * they are called. Every Java method body except isDebug, and the static initializer, runs in a
 * loop that switches on a value computed from a local string's hash XORed with fixed constants. A
 * matching case either reassigns the string and loops again, or does the work and leaves.
 */
package com.lorbetra.box.utils;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lorbetra.box.App;

/**
 * Gets local keys
 */

public class AUtil {
    static {
        // The initial string decides the first case reached; each pass hashes it and XORs in the
        // constants below.
        String str = "\u06da\u06e1\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e4\u06e1\u06d8\u06eb\u06d7\u06e2\u06e7\u06db\u06e5\u06db\u06df\u06ec\u06ec\u06e2\u06e5\u06e2\u06e8\u06e5\u06e1\u06e6\u06e8\u06e1\u06db\u06d8\u06d8\u06e7\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06df\u06da\u06e0\u06d7\u06ec\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06ec\u06d6\u06e8\u06e7\u06e0\u06e6\u06d7";
        while (true) {
            // String.hashCode is defined by the Java language spec, so a given string always leads
            // to the same case on every run and device.
            switch (str.hashCode() ^ 0x19 ^ 0xbc ^ 0x1a0 ^ 0x8938f17a) {
                case -1942598524:
                    // The library must be loaded before any native method in this class is called.
                    // If the library is missing, UnsatisfiedLinkError is thrown here and class
                    // initialization fails.
                    System.loadLibrary("baidu_sdk");
                    // Reassigning str makes the next pass switch on a new hash.
                    str = "\u06e6\u06df\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e7\u06e5\u06d7\u06d6\u06e7\u06eb\u06df\u06d8\u06d8\u06ec\u06e8\u06e1\u06e0\u06e0\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06da\u06eb\u06dc\u06d7\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06d6\u06da\u06d7\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06e7\u06e6";
                    continue;
                // This case only leaves the switch. The break that follows the switch then ends
                // the while loop.
                case -1245276645:
                    break;
                default:
                    continue;
            }
            // Reached only from a case that breaks, because continue statements jump straight back
            // to the loop head.
            break;
        }
    }


    /**
     * Passes the bytes and the application context to the native decryptData overload and returns
     * whatever array it produces.
     */
    public static byte[] decryptData(byte[] paramArrayOfbyte) {
        String str = "\u06d9\u06db\u06e4\u06d9\u06eb\u06e5\u06d8\u06e0\u06d7\u06e8\u06db\u06e8\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06d7\u06db\u06e0\u06d7\u06db\u06e7\u06e7\u06e7\u06e6\u06e8\u06dc\u06e1\u06eb\u06dc\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 5 ^ 0x2e0 ^ 0x1bc ^ 0x2318a294) {
                case -1644065406:
                    str = "\u06d8\u06d9\u06d9\u06e6\u06e2\u06db\u06d8\u06dc\u06e8\u06d8\u06e4\u06df\u06e8\u06da\u06e8\u06d8\u06e2\u06e7\u06e5\u06dc\u06e6\u06e8\u06d6\u06e4\u06e7\u06d6\u06d8\u06e6\u06d6\u06dc\u06eb\u06e5\u06e0\u06e7\u06e2\u06e1\u06dc\u06d7\u06e0\u06d7\u06dc\u06e6\u06e7\u06dc\u06da\u06e5\u06e2\u06e2\u06e6\u06e4\u06dc\u06d6\u06e0\u06e2";
                    continue;
                case 140522800:
                    // App.instance is dereferenced here, so if it is still null this line throws
                    // NullPointerException.
                    return decryptData(App.instance.getApplicationContext(), paramArrayOfbyte);
                default:
                    continue;
            }
        }
    }


    /**
     * Mirror of decryptData: passes the bytes and the application context to the native
     * encryptData overload and returns its array unchanged.
     */
    public static byte[] encryptData(byte[] paramArrayOfbyte) {
        String str = "\u06dc\u06e2\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e7\u06d9\u06d8\u06df\u06e2\u06d7\u06eb\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06eb\u06db\u06ec\u06e6\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x1c2 ^ 0x1b8 ^ 0x3c3e2cea) {
                case 1597646291:
                    return encryptData(App.instance.getApplicationContext(), paramArrayOfbyte);
                case 1965498723:
                    str = "\u06d6\u06e6\u06e5\u06d8\u06db\u06da\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06d9\u06e6\u06df\u06d7\u06da\u06e7\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06dc\u06e2\u06ec\u06e7\u06e1\u06e8\u06e0\u06e5\u06d8\u06e7\u06e0\u06df\u06e6\u06e0\u06e8\u06e5\u06e8\u06d9\u06d6\u06e7\u06e4\u06df\u06e5\u06d8\u06d8\u06d6\u06ec\u06e1\u06e2\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The native overloads are private, so code outside this class reaches them only through the
     * public single-argument wrappers.
     */
    private static native byte[] decryptData(Context paramContext, byte[] paramArrayOfbyte);

    private static native byte[] encryptData(Context paramContext, byte[] paramArrayOfbyte);

    /**
     * Takes a context and a string and returns a string computed in native code. getK(String) is
     * its only entry point shown here.
     */
    private static native String getK(Context paramContext, String paramString);

    /**
     * Returns the app's version code as a decimal string; for example, version code 12 becomes
     * "12".
     */
    public static String getAppVersion() {

        String str = "\u06dc\u06da\u06e5\u06d8\u06d6\u06eb\u06d8\u06d9\u06d7\u06dc\u06d7\u06e6\u06d9\u06df\u06e2\u06d9\u06d7\u06e5\u06e6\u06e1\u06ec\u06d7\u06e1\u06e8\u06e0\u06e2\u06e1\u06e6\u06e8\u06d6\u06e7\u06d8\u06df\u06e4\u06df\u06dc\u06ec\u06e0\u06d6\u06e8\u06e8\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2fa ^ 0x326 ^ 0x29b ^ 0x35b1d6c1) {
                case 2132620704:
                    return String.valueOf(AppUtils.getAppVersionCode());
                default:
                    continue;
            }
        }
    }


    /**
     * Whatever the method name suggests, the value returned is the device model string from
     * DeviceUtils.getModel.
     */
    public static String getChannel() {

        String str = "\u06da\u06e2\u06e1\u06d8\u06e2\u06e6\u06e2\u06e1\u06da\u06e7\u06e5\u06e5\u06e8\u06dc\u06e1\u06e1\u06d8\u06e8\u06e6\u06d6\u06eb\u06df\u06e8\u06d8\u06d7\u06d8\u06e8\u06d9\u06e5\u06e6\u06e7\u06e4\u06d6\u06d8\u06e6\u06e5\u06df\u06d9\u06e0\u06d9\u06e8\u06e4\u06e0\u06d6\u06d6\u06d7\u06ec\u06eb\u06e1\u06e6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x269 ^ 0x18b ^ 0x4e ^ 0x1f0b53) {
                case -586604550:
                    return DeviceUtils.getModel();
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the identifier produced by DeviceUtils.getUniqueDeviceId for this device.
     */
    public static String getDeviceId() {

        String str = "\u06db\u06e5\u06eb\u06dc\u06eb\u06df\u06d8\u06d9\u06e0\u06e0\u06dc\u06e7\u06d8\u06e0\u06df\u06e0\u06e1\u06d7\u06e6\u06d8\u06db\u06d8\u06d8\u06dc\u06e2\u06d6\u06d9\u06dc\u06d6\u06d8\u06dc\u06ec\u06db\u06dc\u06e6\u06ec\u06dc\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x158 ^ 0x350 ^ 0x393 ^ 0xa3b45fcc) {
                case -670421533:
                    return DeviceUtils.getUniqueDeviceId();
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the string, together with the application context, to the native getK and returns
     * its result unchanged.
     */
    public static String getK(String paramString) {
        String str = "\u06e7\u06dc\u06d7\u06e7\u06d6\u06df\u06e7\u06e4\u06d8\u06d8\u06e4\u06d7\u06e7\u06df\u06e5\u06e1\u06d8\u06db\u06eb\u06e1\u06d7\u06d8\u06e5\u06d8\u06ec\u06e0\u06dc\u06d9\u06e6\u06e1\u06e6\u06db\u06e2\u06ec\u06ec\u06d6\u06e0\u06e2\u06e7\u06e8\u06d7\u06dc\u06d8\u06e6\u06df\u06e6\u06e5\u06e0\u06ec\u06e0\u06df\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x256 ^ 0x33a ^ 0x115 ^ 0xe00e0e31) {
                case -1068373113:
                    str = "\u06e1\u06db\u06e1\u06e0\u06df\u06e4\u06db\u06df\u06e8\u06d8\u06df\u06d7\u06e5\u06e2\u06e2\u06d8\u06d8\u06dc\u06e5\u06d7\u06e8\u06db\u06e1\u06d8\u06e0\u06db\u06d9\u06e1\u06d6\u06d6\u06db\u06d6\u06d8";
                    continue;
                case 1398905333:
                    return getK(App.instance.getApplicationContext(), paramString);
                default:
                    continue;
            }
        }
    }

    /**
     * Current time in epoch milliseconds as a decimal string; for example, 1000 ms after the epoch
     * gives "1000".
     */
    public static String getNowMills() {
        String str = "\u06d6\u06df\u06d6\u06ec\u06e7\u06e2\u06e8\u06ec\u06e7\u06d7\u06e2\u06df\u06e1\u06dc\u06d8\u06eb\u06da\u06e7\u06eb\u06d9\u06e0\u06e4\u06dc\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06d6\u06e1\u06ec\u06d8\u06e6\u06d8\u06e0\u06d9\u06db\u06e0\u06e5\u06dc";
        while (true) {

            switch (str.hashCode() ^ 0xfa ^ 0x3f5 ^ 0x3e4 ^ 0x2ca4a69b) {
                case 1566570359:
                    return String.valueOf(TimeUtils.getNowMills());
                default:
                    continue;
            }
        }
    }

    /**
     * Hard-coded to false, so every caller that checks it sees false.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Shows a short toast with the given text. Toast needs a thread with a Looper, so call this
     * from the main thread.
     */
    public static void showToast(String paramString) {
        String str = "\u06e6\u06da\u06dc\u06dc\u06eb\u06eb\u06d8\u06eb\u06e2\u06d7\u06e1\u06df\u06da\u06e4\u06d8\u06e5\u06d7\u06d6\u06ec\u06db\u06e4\u06d9\u06e6\u06d6\u06da\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06e0\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x33c ^ 0x35c ^ 0x105 ^ 0x155a1f0f) {
                case -32079240:
                    str = "\u06e2\u06da\u06e1\u06eb\u06e2\u06e8\u06e1\u06e1\u06df\u06e8\u06e8\u06d7\u06ec\u06e1\u06d9\u06ec\u06d9\u06e6\u06e7\u06e1\u06e5\u06e2\u06e1\u06da\u06e8\u06e7\u06e6\u06db\u06e1";
                    continue;
                case -27779102:
                    // Uses the application context rather than an Activity, so the toast holds no
                    // Activity reference.
                    Toast.makeText(App.instance.getApplicationContext(), paramString, Toast.LENGTH_SHORT).show();
                    // After showing, str is reassigned so the next pass switches on a different
                    // hash.
                    str = "\u06e4\u06e8\u06e1\u06d8\u06df\u06e1\u06ec\u06e8\u06eb\u06df\u06d6\u06d7\u06e6\u06d8\u06e5\u06e7\u06ec\u06df\u06db\u06dc\u06e7\u06eb\u06d6\u06dc\u06d8\u06e1\u06da\u06da\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 1817222287:
                    // This case is the only exit from the loop in this method.
                    return;
                default:
                    continue;
            }
        }
    }
}
