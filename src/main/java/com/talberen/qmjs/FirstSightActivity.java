/*
 * Holds a static reference to the latest created instance of this activity, set after the
 * superclass's onCreate runs.
 */
package com.talberen.qmjs;

import android.app.Activity;
import android.os.Bundle;

public class FirstSightActivity extends Activity {
   public static Activity activity;

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      activity = this;
   }
}
