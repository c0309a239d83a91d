/*
 * Connects DrivingLicenseCameraActivity to its layout. The constructor looks up four views by id,
 * assigns them to the activity's fields, and attaches click listeners to four more views that
 * forward to the activity's click handlers. unbind reverses this by clearing the fields and
 * removing the listeners. It may run only once.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.ncode.R;
import com.google.android.cameraview.CameraView;

public class DrivingLicenseCameraActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private DrivingLicenseCameraActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners. This one is the take-picture
   * button; the next three are the close, cancel-preview and save views.
   */
  private View view711;

  private View view865;

  private View view852;

  private View view866;

  @UiThread
  public DrivingLicenseCameraActivity_ViewBinding(DrivingLicenseCameraActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrivingLicenseCameraActivity_ViewBinding(DrivingLicenseCameraActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field when the id is missing or the view
    // has another type.
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraView'", CameraView.class);
    target.cropView = Utils.findRequiredView(source, R.id.view_crop, "field 'cropView'");
    target.ivPicturePreview = Utils.findRequiredViewAsType(source, R.id.iv_picture_preview, "field 'ivPicturePreview'", ImageView.class);
    target.clPicturePreview = Utils.findRequiredViewAsType(source, R.id.cl_picture_preview, "field 'clPicturePreview'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_take_picture, "method 'onTakePictureClick'");
    view711 = view;
    // The debouncing listener ignores a second click that arrives in quick succession, so a fast
    // double tap does not trigger two captures.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePictureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_camera, "method 'onCloseCameraClick'");
    view865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseCameraClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_preview, "method 'onCancelPicturePreviewClick'");
    view852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelPicturePreviewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_picture, "method 'onSavePictureClick'");
    view866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSavePictureClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrivingLicenseCameraActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraView = null;
    target.cropView = null;
    target.ivPicturePreview = null;
    target.clPicturePreview = null;

    // Removing the listeners drops their references to the activity before the view fields are
    // nulled.
    view711.setOnClickListener(null);
    view711 = null;
    view865.setOnClickListener(null);
    view865 = null;
    view852.setOnClickListener(null);
    view852 = null;
    view866.setOnClickListener(null);
    view866 = null;
  }
}
