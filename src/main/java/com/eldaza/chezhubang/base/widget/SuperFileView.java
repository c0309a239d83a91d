/*
 * Opens the file with PdfRenderer over a read-only descriptor, both kept in fields, and shows a
 * ListView whose adapter renders each page into a new bitmap as it is shown. onStopDisplay removes
 * the views and closes the renderer and the descriptor. displayFile calls it first, so a new file
 * replaces the old one.
 */
package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

/**
 * Shows a local document: each page of a PDF as an image, one under the other; a missing or unreadable file
 * shows a short note instead.
 */
public class SuperFileView extends FrameLayout {

    private PdfRenderer mRenderer;
    private ParcelFileDescriptor mDescriptor;

    public SuperFileView(Context context) {
        this(context, null);
    }

    public SuperFileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void displayFile(File file) {
        onStopDisplay();
        if (file == null || !file.isFile()) {
            showNote("文件不存在");
            return;
        }
        try {
            // The descriptor must stay open as long as the renderer reads from it, so both are
            // kept until onStopDisplay.
            mDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mDescriptor);
            // Pages are scaled to the screen width, not to this view's width.
            final int width = getResources().getDisplayMetrics().widthPixels;
            ListView pages = new ListView(getContext());
            pages.setAdapter(new BaseAdapter() {
                @Override
                public int getCount() {
                    return mRenderer == null ? 0 : mRenderer.getPageCount();
                }

                @Override
                public Object getItem(int position) {
                    return position;
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                    image.setAdjustViewBounds(true);
                    // Clears any bitmap left on a recycled ImageView before the new page is drawn.
                    image.setImageBitmap(null);
                    if (mRenderer == null) {
                        return image;
                    }
                    PdfRenderer.Page page = mRenderer.openPage(position);
                    // Keeps the page's aspect ratio: a width of 1080 and a 612 by 792 page give
                    // 1080*792/612 = 1397. Both max calls keep the sizes at 1 or more, so the
                    // division and createBitmap never get zero.
                    int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // Paints white first so transparent parts of the page do not show through.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    // PdfRenderer allows only one open page at a time, so the page is closed
                    // before the next getView opens another.
                    page.close();
                    image.setImageBitmap(bitmap);
                    return image;
                }
            });
            addView(pages);
        } catch (Exception e) {
            // Any failure, such as a file that is not a PDF, closes whatever was opened and shows
            // the open-failure note.
            onStopDisplay();
            showNote("文件无法打开");
        }
    }

    public void onStopDisplay() {
        removeAllViews();
        try {
            if (mRenderer != null) {
                mRenderer.close();
            }
            if (mDescriptor != null) {
                mDescriptor.close();
            }
        } catch (Exception ignored) {
        }
        mRenderer = null;
        mDescriptor = null;
    }

    private void showNote(String text) {
        TextView note = new TextView(getContext());
        note.setText(text);
        note.setGravity(Gravity.CENTER);
        addView(note, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
