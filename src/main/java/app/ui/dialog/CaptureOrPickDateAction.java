/*
 * One of two click handlers, chosen by the constructor used. Kind 0 starts camera capture. When
 * the permission status equals b2.d_2.a, it creates a timestamped JPEG file in the cache directory
 * and gets a FileProvider URI for it under the package name plus ".fileprovider". It stores that
 * URI in state and hands it to the camera launcher; otherwise it asks for the permission. Kind 1
 * applies a picked date, keeping the hour and minute already recorded, and then switches from the
 * date picker to the time picker. The fields are shared by both kinds, so for kind 0 they hold
 * objects their names do not describe.
 */
package app.ui.dialog;

import kotlin.Unit;
import J.B1_2;

import M.d0_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class CaptureOrPickDateAction implements P2.a_2 {
   public final int kind;
   public final Object state;
   public final d0_2 valueState;
   public final Object dialogVisibleState;
   public final Object timeDialogState;

   /**
    * For kind 0 the context is kept in dialogVisibleState and the camera launcher in
    * timeDialogState, and a() casts them back from those fields.
    */
   public CaptureOrPickDateAction(b2.a_2 permissionState, Context context, c.j_2 cameraLauncher, d0_2 imageUriState) {
      this.kind = 0;
      this.state = permissionState;
      this.dialogVisibleState = context;
      this.timeDialogState = cameraLauncher;
      this.valueState = imageUriState;
   }

   public CaptureOrPickDateAction(B1_2 datePickerState, d0_2 recordedAtState, d0_2 showDatePickerState, d0_2 showTimePickerState) {
      this.kind = 1;
      this.state = datePickerState;
      this.valueState = recordedAtState;
      this.dialogVisibleState = showDatePickerState;
      this.timeDialogState = showTimePickerState;
   }

   public final Object a() {
      Unit unit;
      if (this.kind == 0) {
         b2.a_2 permissionState = (b2.a_2)this.state;
         Q2.k_2.f("$cameraPermissionState", permissionState);
         Context context = (Context)this.dialogVisibleState;
         Q2.k_2.f("$context", context);
         c.j_2 cameraLauncher = (c.j_2)this.timeDialogState;
         Q2.k_2.f("$cameraLauncher", cameraLauncher);
         d0_2 imageUriState = this.valueState;
         Q2.k_2.f("$cameraImageUri$delegate", imageUriState);
         boolean granted = Q2.k_2.a((b2.e_2)permissionState.d.getValue(), b2.d_2.a);
         unit = Unit.INSTANCE;
         if (granted) {
            // For example, a capture at 14:05:09 is named IMG_<date>_140509.jpg. Two captures
            // within the same second get the same name and therefore the same file.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
            String timestamp = format.format(new Date());
            String authority = context.getPackageName();
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append("IMG_");
            nameBuilder.append(timestamp);
            nameBuilder.append(".jpg");
            File file = new File(context.getCacheDir(), nameBuilder.toString());
            StringBuilder authorityBuilder = new StringBuilder();
            authorityBuilder.append(authority);
            authorityBuilder.append(".fileprovider");
            authority = authorityBuilder.toString();
            Uri uri = FileProvider.getUriForFile(context, authority, file);
            Q2.k_2.e("getUriForFile(...)", uri);
            // The URI is saved in state before the launcher receives it.
            imageUriState.setValue(uri);
            cameraLauncher.F(uri);
         } else {
            // Without the permission, the launcher in field e is given the permission field a. If
            // e is null, an IllegalStateException is thrown.
            c.c_2 launcher = permissionState.e;
            if (launcher != null) {
               launcher.F(permissionState.a);
            } else {
               launcher = null;
            }

            if (launcher == null) {
               throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
         }
      } else {
         B1_2 datePickerState = (B1_2)this.state;
         Q2.k_2.f("$datePickerState", datePickerState);
         d0_2 recordedAtState = this.valueState;
         Q2.k_2.f("$recordedAt$delegate", recordedAtState);
         d0_2 showDatePickerState = (d0_2)this.dialogVisibleState;
         Q2.k_2.f("$showDatePicker$delegate", showDatePickerState);
         d0_2 showTimePickerState = (d0_2)this.timeDialogState;
         Q2.k_2.f("$showTimePicker$delegate", showTimePickerState);
         // A null selection leaves recordedAt unchanged, but the dialogs below are still switched.
         Number selected = datePickerState.b();
         if (selected != null) {
            long selectedMillis = selected.longValue();
            Calendar current = Calendar.getInstance();
            // For example, a recorded 09:30 and a picked day at 00:00 give that day at 09:30. Both
            // calendars use the default time zone.
            current.setTimeInMillis(((Number)recordedAtState.getValue()).longValue());
            Calendar picked = Calendar.getInstance();
            picked.setTimeInMillis(selectedMillis);
            // Keep the hour and minute of the current value
            picked.set(Calendar.HOUR_OF_DAY, current.get(Calendar.HOUR_OF_DAY));
            // Seconds and milliseconds come from the picked value.
            picked.set(Calendar.MINUTE, current.get(Calendar.MINUTE));
            selectedMillis = picked.getTimeInMillis();
            recordedAtState.setValue(selectedMillis);
         }

         // The date picker is closed and the time picker opened on every call, so the time step
         // always follows the date step.
         showDatePickerState.setValue(false);
         showTimePickerState.setValue(true);
         unit = Unit.INSTANCE;
      }

      return unit;
   }
}
