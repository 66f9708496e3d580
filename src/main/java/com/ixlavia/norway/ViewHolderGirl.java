package com.ixlavia.norway;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolderGirl {
    public ImageView icon_Actor;
    public ImageView icon_detail;
    public TextView tvActorName;
    public TextView tvAge;

    /**
     * Runs on every bind and overwrites image, name and age, so a recycled row never shows an
     * earlier entry's data.
     */
    public void setDataIntoViewHolder(Girl girl) {
        icon_Actor.setImageResource(girl.getIcon_Actor());
        tvActorName.setText(girl.getName());
        tvAge.setText("Age : " + girl.getAge());
    }
}
