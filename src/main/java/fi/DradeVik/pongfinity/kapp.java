/*
 * On application start, shows a long toast twice with a Base64-decoded message, unless external
 * storage holds a data directory for com.kkptech.kkpsy.
 */
package fi.DradeVik.pongfinity;

import android.app.Application;
import android.os.Environment;
import android.util.Base64;
import android.widget.Toast;

import java.io.File;

public class kapp extends Application {
    public kapp() {
    }

    public void onCreate() {
        super.onCreate();

        boolean showAlert = true;

        // No toast when the data directory of com.kkptech.kkpsy is present
        File sdCardDir = Environment.getExternalStorageDirectory();
        // If there is no external storage directory, the check is skipped and the toast still
        // shows.
        if (sdCardDir != null) {
            File appDir = new File(sdCardDir.getPath() + "/Android/data/com.kkptech.kkpsy");
            if (appDir.exists()) {
                showAlert = false;
            }
        }

        if (showAlert) {
            final String encodedMessage = "5pu05aSa57K+5b2p5ri45oiP6K+36K6/6ZeuIHd3dy5rdWt1cGFvLmNvbQ==";
            // The decoded bytes become a String in the platform default charset.
            String s = new String(Base64.decode(encodedMessage.getBytes(), Base64.DEFAULT));
            Toast.makeText(this, s, Toast.LENGTH_LONG).show();
            // Repeating the call shows the same toast a second time.
            Toast.makeText(this, s, Toast.LENGTH_LONG).show();
        }
    }

}
