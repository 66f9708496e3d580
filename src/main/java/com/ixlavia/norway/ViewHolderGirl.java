package com.ixlavia.norway;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolderGirl {
    public ImageView icon_Girl;
    public ImageView icon_detail;
    public TextView tvGirlName;
    public TextView tvAge;

    /**
     * Runs on every bind and overwrites image, name and age, so a recycled row never shows an
     * earlier entry's data.
     */
    public void setDataIntoViewHolder(Girl girl) {
        icon_Girl.setImageResource(girl.getIcon_Girl());
        tvGirlName.setText(girl.getName());
        tvAge.setText("Age : " + girl.getAge());
    }
}
