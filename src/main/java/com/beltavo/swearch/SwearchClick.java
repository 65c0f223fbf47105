/*
 * Android activity that only runs base Activity setup and sets no layout.
 */
package com.beltavo.swearch;

import android.app.Activity;
import android.os.Bundle;

public class SwearchClick extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
    }
}
