/*
 * Adapter that shows each string of the given list as one row of the platform's one-line list
 * layout and reports each tap to the listener with the tapped view and the row's position. The
 * list reference is kept, not copied, so later changes to it show only after the adapter is
 * notified.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One row per chapter title; a tap hands the row's view and position to the listener.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.ViewHolder> {
    private final Context mContext;
    private final ArrayList<String> titleArrayList;
    private final CustomItemClickListner listener;

    public TitleAdapter(Context mContext, ArrayList<String> titleArrayList, CustomItemClickListner listener) {
        this.mContext = mContext;
        this.titleArrayList = titleArrayList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of simple_list_item_1 is itself the TextView with id text1, which the holder
        // keeps and which the tests cast the row view to.
        View view = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time so it follows later moves; it can be
                // NO_POSITION (-1) when the row is no longer bound to an item.
                listener.onClickItem(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(titleArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return titleArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
        }
    }
}
