// TEMPORARY smallest version of the first-commit MainActivity (src/main/java/com/belnorio/prayer/MainActivity.java, still in
// app/staged.txt), which the reminder's content intent names; delete this file when that one leaves app/staged.txt.
package com.belnorio.prayer;

import android.app.Activity;

public final class MainActivity extends Activity {
}
