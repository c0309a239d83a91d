/*
 * Dialog listing file paths of the newest images in the media store and handing the tapped path to
 * the listener. The list is rebuilt on each show: the show listener refills the shared paths list
 * and notifies the adapter, and the click handler reads that same list by position.
 */
package cn.bertsir.zbar.kd.view;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 从相册选择图片：列出最近的图片，点选后回调其路径
 */
public class ChoosePicDialog extends Dialog {

    public interface OnChooseListener {
        void onChoose(String path);
    }

    /**
     * Cap on paths collected per show; the cursor is not read past this count.
     */
    private static final int MAX_PICTURES = 60;

    private final Activity activity;
    private final OnChooseListener onChooseListener;

    public ChoosePicDialog(Activity activity, OnChooseListener onChooseListener) {
        super(activity);
        this.activity = activity;
        this.onChooseListener = onChooseListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择图片");
        ListView list = new ListView(getContext());
        setContentView(list);
        final List<String> paths = new ArrayList<>();
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, paths));
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            onChooseListener.onChoose(paths.get(position));
        });
        setOnShowListener(dialog -> {
            paths.clear();
            paths.addAll(recentPictures());
            ((ArrayAdapter<?>) list.getAdapter()).notifyDataSetChanged();
        });
    }

    private List<String> recentPictures() {
        List<String> paths = new ArrayList<>();
        // Only the DATA column is requested, sorted by DATE_ADDED descending so the newest come
        // first; try-with-resources closes the cursor.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // Stops at the end of the cursor or at the cap, and a null cursor gives an empty list;
            // for example, 200 images give the first 60.
            while (cursor != null && cursor.moveToNext() && paths.size() < MAX_PICTURES) {
                paths.add(cursor.getString(0));
            }
        } catch (RuntimeException ignored) {
            // no media store (or no permission): nothing to choose
        }
        return paths;
    }
}
