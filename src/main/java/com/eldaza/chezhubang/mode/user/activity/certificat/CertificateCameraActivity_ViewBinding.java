/*
 * Connects the activity's views and click handlers. The constructor finds each required view by id
 * under the source view and assigns it to the activity's fields. It then attaches debouncing click
 * listeners to four controls, and each listener forwards to the matching activity method. unbind
 * reverses all of this and may be called only once.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.user.R;
import com.google.android.cameraview.CameraView;

public class CertificateCameraActivity_ViewBinding implements Unbinder {
  /**
   * Reset to null by unbind, which then uses it to detect a second call.
   */
  private CertificateCameraActivity target;

  /**
   * The clicked views are kept so that unbind can remove their listeners.
   */
  private View view2131428411;

  private View view2131428217;

  private View view2131428240;

  private View view2131428308;

  public CertificateCameraActivity_ViewBinding(CertificateCameraActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CertificateCameraActivity_ViewBinding(final CertificateCameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type, and the message
    // names the field.
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraView'", CameraView.class);
    target.cropView = Utils.findRequiredView(source, R.id.view_crop, "field 'cropView'");
    target.ivPicturePreview = Utils.findRequiredViewAsType(source, R.id.iv_picture_preview, "field 'ivPicturePreview'", ImageView.class);
    target.clPicturePreview = Utils.findRequiredViewAsType(source, R.id.cl_picture_preview, "field 'clPicturePreview'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_take_picture, "method 'onTakePictureClick'");
    view2131428411 = view;
    // DebouncingOnClickListener filters rapid repeated taps, so one press does not, for example,
    // call takePicture twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePictureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_camera, "method 'onCloseCameraClick'");
    view2131428217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseCameraClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_preview, "method 'onCancelPicturePreviewClick'");
    view2131428240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelPicturePreviewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_picture, "method 'onSavePictureClick'");
    view2131428308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSavePictureClick();
      }
    });
  }

  @Override
  public void unbind() {
    CertificateCameraActivity target = this.target;
    // A second unbind call fails fast here instead of clearing views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraView = null;
    target.cropView = null;
    target.ivPicturePreview = null;
    target.clPicturePreview = null;

    // Removing the listeners drops their references to the activity, so views outliving it do not
    // keep it alive.
    view2131428411.setOnClickListener(null);
    view2131428411 = null;
    view2131428217.setOnClickListener(null);
    view2131428217 = null;
    view2131428240.setOnClickListener(null);
    view2131428240 = null;
    view2131428308.setOnClickListener(null);
    view2131428308 = null;
  }
}
