/*
 * Wires CameraActivity's preview, crop frame and hint views to the layout and sends the shutter
 * and close buttons to its click handlers; unbind undoes all of this, once.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.user.R;
import com.google.android.cameraview.CameraView;

public class CameraActivity_ViewBinding implements Unbinder {
  private CameraActivity target;

  private View viewTakePicture;

  private View viewCloseCamera;

  /**
   * Searches the activity's whole decor view, so the content view must already be set.
   */
  public CameraActivity_ViewBinding(CameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraView'", CameraView.class);
    target.ivCrop = Utils.findRequiredViewAsType(source, R.id.view_crop, "field 'ivCrop'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_take_picture, "method 'onTakePictureClick'");
    viewTakePicture = view;
    // DebouncingOnClickListener drops a tap that arrives before it resets, so a quick double tap
    // triggers one capture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTakePictureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_camera, "method 'onCloseCameraClick'");
    viewCloseCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseCameraClick();
      }
    });
  }

  @Override
  public void unbind() {
    CameraActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraView = null;
    target.ivCrop = null;
    target.tvDesc = null;

    // The listeners are detached so the views can no longer call back into the released activity.
    viewTakePicture.setOnClickListener(null);
    viewTakePicture = null;
    viewCloseCamera.setOnClickListener(null);
    viewCloseCamera = null;
  }
}
