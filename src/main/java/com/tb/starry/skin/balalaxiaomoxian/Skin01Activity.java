/*
 * An activity with no body of its own, so everything it does comes from Activity.
 */
package com.tb.starry.skin.balalaxiaomoxian;

import android.app.Activity;

public class Skin01Activity extends Activity {

}
