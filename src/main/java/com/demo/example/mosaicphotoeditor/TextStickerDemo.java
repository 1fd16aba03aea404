/*
 * Wraps a caller's list of drawable resource ids as a grid adapter and turns each id into a padded
 * ImageView. The adapter keeps that list itself rather than a copy, so the list must not shrink
 * while a grid still shows it, or getView reads past its end.
 */
package com.demo.example.mosaicphotoeditor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class TextStickerDemo {

    /**
     * One grid cell for each drawable id, in list order, so grid position n shows list.get(n), the
     * same index FrameActivity's item click handler reads.
     */
    public static class StickerAdapter extends BaseAdapter {

        private Context context;
        private ArrayList<Integer> stickerList;

        public StickerAdapter(Context context, ArrayList<Integer> stickerList) {
            this.context = context;
            this.stickerList = stickerList;
        }

        @Override
        public int getCount() {
            return stickerList.size();
        }

        @Override
        public Object getItem(int position) {
            return stickerList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids change meaning whenever a different list is
            // swapped in.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The grid hands back a cell that scrolled away; only its image changes.
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                imageView = new ImageView(context);
                // The padding is raw pixels and is set only on a new cell; a recycled cell already
                // carries it.
                imageView.setPadding(8, 8, 8, 8);
            }
            imageView.setImageResource(stickerList.get(position));
            return imageView;
        }
    }
}
