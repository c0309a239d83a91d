/*
 * The tip shown at the top of the screen while the system permission prompt is up: the icon, title and
 * text of one PermissionType.
 */
package com.eldaza.chezhubang.base.permission

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 申请权限时顶部的说明弹框
 */
class PermissionTipDialog(activity: Activity) : Dialog(activity) {
    /**
     * These views are fields so that setData can refill them whenever the text changes.
     */
    private val iconView = ImageView(activity)
    private val titleView = TextView(activity)
    private val contentView = TextView(activity)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 16 dp in pixels, for example 48 px at density 3.0. It pads the outer edges and also
        // makes the gap between the icon and the text.
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val textBox = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // Only the left side is padded, which places the gap between the icon and the text
            // column.
            setPadding(padding, 0, 0, 0)
            addView(titleView)
            addView(contentView)
        }
        titleView.textSize = 16f
        titleView.setTypeface(Typeface.DEFAULT_BOLD)
        titleView.setTextColor(Color.parseColor("#222222"))
        contentView.textSize = 14f
        contentView.setTextColor(Color.parseColor("#666666"))
        val root = LinearLayout(activity).apply {
            orientation = LinearLayout.HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(padding, padding, padding, padding)
            addView(iconView)
            addView(textBox)
        }
        setContentView(root)
        // Back cannot close the tip, so the code that shows it has to call dismiss itself.
        setCancelable(false)
        // The window is changed after setContentView. The transparent background drops the default
        // dialog frame, TOP gravity pins the tip to the top, and MATCH_PARENT makes it span the
        // full width.
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.TOP)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * icon is a drawable resource id. The views are updated directly, so this works before or
     * after show().
     */
    fun setData(icon: Int, title: String, content: String) {
        iconView.setImageResource(icon)
        titleView.text = title
        contentView.text = content
    }
}
