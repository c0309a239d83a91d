/*
 * Shown after a refusal: the icon, title and text of one PermissionType with a cancel button and a button
 * that leads to the system settings. Either button (or backing out) closes it and calls its callback.
 */
package com.eldaza.chezhubang.base.permission

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 拒绝授权后的说明弹框：取消 / 去设置
 */
class PermissionRejectDialog(
    activity: Activity,
    permissionType: PermissionType,
    private val onCancel: () -> Unit,
    private val onGoSettings: () -> Unit
) : Dialog(activity) {

    /**
     * Every view is built in code, with no layout file, so the whole look of this dialog is set in
     * this block.
     */
    init {
        // A window feature has to be requested before setContentView is called further down, or
        // Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Converts 20 dp to pixels for all four sides: at density 2.0 the padding is 40 px, and at
        // 3.0 it is 60 px.
        val padding = (20 * activity.resources.displayMetrics.density).toInt()
        val icon = ImageView(activity).apply { setImageResource(permissionType.icon) }
        val title = TextView(activity).apply {
            text = permissionType.title
            textSize = 17f
            setTypeface(Typeface.DEFAULT_BOLD)
            setTextColor(Color.parseColor("#222222"))
            gravity = Gravity.CENTER
        }
        val content = TextView(activity).apply {
            text = permissionType.content
            textSize = 14f
            setTextColor(Color.parseColor("#666666"))
            gravity = Gravity.CENTER
        }
        val cancel = Button(activity).apply {
            text = "取消"
            setOnClickListener {
                // The dialog closes before the callback runs, so the callback never sees this
                // dialog still showing.
                dismiss()
                onCancel()
            }
        }
        val settings = Button(activity).apply {
            text = "去设置"
            setOnClickListener {
                // Closing first means the settings screen, or whatever onGoSettings opens, is not
                // covered by this dialog.
                dismiss()
                onGoSettings()
            }
        }
        val buttons = LinearLayout(activity).apply {
            orientation = LinearLayout.HORIZONTAL
            // Both buttons get width 0 and weight 1, so each takes half the row whatever the
            // length of its label.
            addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(settings, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        val root = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(padding, padding, padding, padding)
            addView(icon)
            addView(title)
            addView(content)
            addView(buttons)
        }
        setContentView(root)
        // Back or an outside touch cancels the dialog without a button click, so onCancel is wired
        // here too. Button clicks only call dismiss(), which does not fire this listener, so each
        // way out calls one callback once.
        setOnCancelListener { onCancel() }
    }
}
