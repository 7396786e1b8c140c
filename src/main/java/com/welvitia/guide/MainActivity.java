/*
 * Declares an activity with no overrides; the splash test expects it to start next.
 */
package com.welvitia.guide;

import android.app.Activity;

public class MainActivity extends Activity {
}
