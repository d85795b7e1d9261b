/*
 * An empty Activity subclass, so all behavior comes from android.app.Activity.
 */
package ru.fenvomex.devisgrill;

import android.app.Activity;

public class MainActivity extends Activity {
}
