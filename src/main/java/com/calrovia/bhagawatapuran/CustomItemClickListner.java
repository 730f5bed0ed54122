/*
 * Callback a list adapter uses to report a tapped view and its position.
 */
package com.calrovia.bhagawatapuran;

import android.view.View;

public interface CustomItemClickListner {

    public void onClickItem(View v,int position);
}
